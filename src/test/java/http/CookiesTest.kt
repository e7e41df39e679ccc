/*
 * parseCookieString splits each part at its first equals sign, trims both sides and drops parts
 * that have none.
 */
package http

import org.junit.Assert.assertEquals
import org.junit.Test

class CookiesTest {
    @Test
    fun pairsOfACookieHeader() {
        assertEquals(
            mapOf("SID" to "a=b", "HSID" to "x"),
            parseCookieString("SID=a=b; flag; HSID = x ;"),
        )
    }
}
