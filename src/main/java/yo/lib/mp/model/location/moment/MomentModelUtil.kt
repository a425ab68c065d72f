/*
 * Builds labelled day-length, sunrise and sunset strings from momentModel.day.sunRiseSetTime, with
 * each function reading those times on its own. The functions share no state and need no call
 * order; the lowercased "Absent" text replaces the value when a time is missing.
 */
package yo.lib.mp.model.location.moment

import d6.f_2
import d6.i_2
import d6.m_2
import d6.n_2

import l5.h_2

import u5.a_2

object MomentModelUtil {

    @JvmStatic
    fun formatDayLength(momentModel: MomentModel): String {
        val word = a_2.f("Day Length")
        // checkNotNull throws IllegalStateException when the day has no rise/set times.
        val srst: h_2 = checkNotNull(momentModel.day.sunRiseSetTime)
        val sunrise = srst.c()
        val sunset = srst.f()
        val value = when {
            f_2.H(sunrise) || f_2.H(sunset) -> a_2.f("Absent").lowercase()
            else -> {
                val sunriseMin = 60f * f_2.t(sunrise) + f_2.x(sunrise)
                val sunsetMin = 60f * f_2.t(sunset) + f_2.x(sunset)
                val day = 24f * 60f
                // Wraps around midnight when sunset falls before sunrise
                val dayLengthMin = (sunsetMin + day - sunriseMin) % day
                // With sunriseMin 1380 and sunsetMin 60 this gives 120 minutes, so 2.0 hours;
                // equal times give 0, not a full day.
                val dayLength = dayLengthMin / 60f
                i_2.e(dayLength)
            }
        }
        return "$word $value"
    }

    @JvmStatic
    fun formatSunrise(momentModel: MomentModel): String {
        val word = a_2.f("Sunrise")
        val srst: h_2 = checkNotNull(momentModel.day.sunRiseSetTime)
        val sunrise = srst.c()
        val value = when (sunrise) {
            // Only a zero sunrise counts as absent here, not the f_2.H test used for day length.
            0L -> a_2.f("Absent").lowercase()
            else -> m_2.f(n_2.b(), sunrise, false, true, false)
        }
        return "$word $value"
    }

    @JvmStatic
    fun formatSunset(momentModel: MomentModel): String {
        val word = a_2.f("Sunset")
        val srst: h_2 = checkNotNull(momentModel.day.sunRiseSetTime)
        val sunset = srst.f()
        val value = when {
            sunset == 0L -> a_2.f("Absent").lowercase()
            else -> m_2.f(n_2.b(), sunset, false, true, false)
        }
        return "$word $value"
    }
}
