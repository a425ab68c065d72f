/*
 * Detects a 24-hour clock by checking the default locale's short time pattern for H.
 */
package d6

import java.text.DateFormat
import java.text.SimpleDateFormat

object n_2 {
    @JvmStatic
    fun b() = (DateFormat.getTimeInstance(DateFormat.SHORT) as SimpleDateFormat).toPattern().contains('H')
}
