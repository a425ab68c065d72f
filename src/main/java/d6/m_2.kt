/*
 * Builds a clock string from a millisecond time, with a 24-hour or 12-hour hour, two-digit
 * minutes, optional seconds and an optional AM or PM suffix.
 */
package d6

object m_2 {
    @JvmStatic
    fun f(is24: Boolean, time: Long, seconds: Boolean, amPm: Boolean, pad: Boolean): String {
        val hour = f_2.t(time)
        // (hour + 11) % 12 + 1 maps hour 0 to 12 and hour 13 to 1.
        var text = "${if (is24) hour else (hour + 11) % 12 + 1}".padStart(if (pad) 2 else 1, '0')
        text += ":" + "${f_2.x(time)}".padStart(2, '0')
        if (seconds) text += ":" + "${Math.floorMod(time, 60_000L) / 1000}".padStart(2, '0')
        if (amPm && !is24) text += if (hour < 12) " AM" else " PM"
        return text
    }
}
