package io.mellevik.common.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object TimeUtils {
    /**
     * A message time as a chat shows it: the time of day today, "昨天" and the time yesterday, the
     * date and time earlier this year, and the full date before that.
     */
    fun getChatTime(millis: Long): String {
        val then = Calendar.getInstance().apply { timeInMillis = millis }
        val now = Calendar.getInstance()
        // The day difference only means something within one year, so a different year is checked
        // first. For example, Dec 31 seen on Jan 1 shows the full date, not 昨天.
        val days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR)
        val pattern = when {
            then.get(Calendar.YEAR) != now.get(Calendar.YEAR) -> "yyyy-MM-dd HH:mm"
            days == 0 -> "HH:mm"
            days == 1 -> "昨天 HH:mm"
            else -> "MM-dd HH:mm"
        }
        return SimpleDateFormat(pattern, Locale.getDefault()).format(then.time)
    }
}
