// Stand-in for Stetho (com.facebook.stetho), a debugging bridge to a desktop browser that does not
// exist here: initialising it does nothing.
package com.facebook.stetho;

import android.content.Context;

public final class Stetho {
    private Stetho() {
    }

    public static void initializeWithDefaults(Context context) {
    }
}
