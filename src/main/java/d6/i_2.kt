/*
 * Formats a fractional hour count as H:MM after rounding to whole minutes, e.g. 1.5 gives 1:30.
 */
package d6

object i_2 {
    @JvmStatic
    fun e(hours: Float): String {
        val minutes = Math.round(hours * 60)
        return "${minutes / 60}:" + "${minutes % 60}".padStart(2, '0')
    }
}
