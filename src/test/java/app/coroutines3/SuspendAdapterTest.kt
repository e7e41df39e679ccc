/*
 * Drives SuspendAdapter kind 2, which loads the account for each cookie string emitted to it. It
 * runs against a fresh AccountViewModel and the shared YouTube.client, whose cookie and parsed map
 * it sets. A load already in progress makes an emit do nothing, and a null cookie resets the
 * account to the guest state.
 */
package app.coroutines3

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import viewmodels.AccountViewModel
import youtube.YouTube

class SuspendAdapterTest {
    @Test
    fun accountLoadKeepsCookiesOrResetsToGuest() = runBlocking {
        val account = AccountViewModel()
        val adapter = SuspendAdapter(2, account)

        account.accountName.value = "Ann"
        adapter.emit("SID=abc; HSID=x=y; broken")
        // the cookie lands in the client, parsed; the failed account lookup keeps the name shown
        assertEquals("SID=abc; HSID=x=y; broken", YouTube.client.cookie)
        // The cookie is split into parts, each at its first '=', so "x=y" stays whole as a value
        // and the part without '=' is dropped.
        assertEquals(mapOf("SID" to "abc", "HSID" to "x=y"), YouTube.client.cookieMap)
        assertEquals("Ann", account.accountName.value)
        assertFalse(account.isLoadingAccount)

        // a second load while one runs does nothing
        account.isLoadingAccount = true
        // isLoadingAccount being set makes the emit return at once, leaving the name unchanged.
        adapter.emit("")
        assertEquals("Ann", account.accountName.value)

        account.isLoadingAccount = false
        account.accountEmail.value = "a@b"
        // A null cookie sets the name to "Guest" and clears the email.
        adapter.emit(null)
        assertEquals("Guest", account.accountName.value)
        assertNull(account.accountEmail.value)
    }
}
