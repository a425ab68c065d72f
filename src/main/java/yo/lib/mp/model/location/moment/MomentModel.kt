/*
 * A moment holds one day, and that day may carry sunrise and sunset times or null.
 */
package yo.lib.mp.model.location.moment

import l5.h_2

class MomentModel(val day: MomentDay)

class MomentDay(val sunRiseSetTime: h_2? = null)
