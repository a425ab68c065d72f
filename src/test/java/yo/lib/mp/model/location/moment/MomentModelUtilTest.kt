/*
 * Checks the sunrise, sunset and day-length labels. The default locale is global state, so each
 * test that prints clock times sets it first.
 */
package yo.lib.mp.model.location.moment

import l5.h_2
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class MomentModelUtilTest {
    private val hour = 3_600_000L
    /**
     * Sunrise at 6:05 and sunset at 18:30 give a day length of 12 hours 25 minutes.
     */
    private val day = model(6 * hour + 300_000, 18 * hour + 1_800_000)

    private fun model(sunrise: Long, sunset: Long) = MomentModel(MomentDay(h_2(sunrise, sunset)))

    @Test
    fun formatsEachJobOn24HourClock() {
        Locale.setDefault(Locale.GERMANY)
        assertEquals("Sunrise 6:05", MomentModelUtil.formatSunrise(day))
        assertEquals("Sunset 18:30", MomentModelUtil.formatSunset(day))
        assertEquals("Day Length 12:25", MomentModelUtil.formatDayLength(day))
    }

    @Test
    fun dayLengthWrapsPastMidnight() {
        // A sunset earlier than the sunrise counts across midnight: 22:00 to 2:00 gives 4 hours.
        assertEquals("Day Length 4:00", MomentModelUtil.formatDayLength(model(22 * hour, 2 * hour)))
    }

    @Test
    fun formatsOn12HourClock() {
        Locale.setDefault(Locale.US)
        assertEquals("Sunrise 6:05 AM", MomentModelUtil.formatSunrise(day))
        assertEquals("Sunset 6:30 PM", MomentModelUtil.formatSunset(day))
    }

    @Test
    fun absentTimeAndMissingDay() {
        // A sunrise of zero counts as absent and also makes the day length absent.
        val noSunrise = model(0, 18 * hour)
        assertEquals("Sunrise absent", MomentModelUtil.formatSunrise(noSunrise))
        assertEquals("Day Length absent", MomentModelUtil.formatDayLength(noSunrise))
        // A day without sunrise and sunset times must throw IllegalStateException.
        assertFailsWith<IllegalStateException> { MomentModelUtil.formatSunset(MomentModel(MomentDay())) }
    }
}
