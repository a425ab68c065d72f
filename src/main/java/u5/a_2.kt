/*
 * Supplies the display text for a key by returning the key unchanged.
 */
package u5

object a_2 {
    // English is the only locale, so the key is the text.
    @JvmStatic
    fun f(key: String) = key
}
