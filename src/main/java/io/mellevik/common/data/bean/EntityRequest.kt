/*
 * Collects a type name and a map from each keyword to its aliases, and turns them into a
 * DynamicEntity message with one value entry per map key.
 */
package io.mellevik.common.data.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class EntityRequest : Serializable {
    var typeName = ""
    var values: MutableMap<String, MutableList<String>> = HashMap()

    public fun transferDynamicEntity(): io.mellevik.common.dhl.DynamicEntity {
        val details: MutableList<io.mellevik.common.dhl.DynamicEntityValue> = mutableListOf()
        // Entry order follows HashMap key iteration, not insertion order; an empty map gives an
        // entity with no values.
        for (key in values.keys) {
            details.add(
                io.mellevik.common.dhl.DynamicEntityValue.newBuilder()
                    .setKeyword(key)
                    .addAllAliases(values[key])
                    .build()
            )
        }
        val ent = io.mellevik.common.dhl.DynamicEntity.newBuilder()
            .setTypeName(typeName)
            .addAllValues(details)
            .build()
        return ent
    }
}
