/*
 * Holds one name/value pair with a timestamp and copies only the name and value into a built
 * FilledAttribute message.
 */
package io.mellevik.common.data.bean

import androidx.annotation.Keep
import io.mellevik.common.dhl.FilledAttribute
import java.io.Serializable

@Keep
class AttributeRequest : Serializable {
    var timestamp : Long = 0
    var name = ""
    var value = ""

    public fun transferFilledAttribute(): FilledAttribute {
        val at = FilledAttribute.newBuilder()
            .setName(name)
            .setValue(value)
            .build()
        return at
    }
}
