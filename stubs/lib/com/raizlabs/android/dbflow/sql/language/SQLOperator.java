// Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a condition that
// writes itself into a WHERE clause, its values bound as parameters.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public interface SQLOperator {
    void appendConditionToQuery(StringBuilder query, List<String> args);
}
