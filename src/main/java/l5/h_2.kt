/*
 * Holds a sunrise and a sunset time; c returns the sunrise and f returns the sunset.
 */
package l5

class h_2(private val sunrise: Long, private val sunset: Long) {
    fun c() = sunrise

    fun f() = sunset
}
