/*
 * Extracts hour of day and minute of hour from millisecond times; floorMod keeps negative times in
 * range.
 */
package d6

// Times are milliseconds of local time counted like UTC.
object f_2 {
    @JvmStatic
    fun H(time: Long) = time == 0L

    @JvmStatic
    fun t(time: Long) = (Math.floorMod(time, 86_400_000L) / 3_600_000).toInt()

    @JvmStatic
    fun x(time: Long) = (Math.floorMod(time, 3_600_000L) / 60_000).toInt()
}
