/*
 * Checks how App.initialize applies the proxy preferences. Each step writes preference values into
 * the app's data store and then runs initialize on an IO coroutine while pumping the main looper.
 * After that it inspects java.net's default ProxySelector and Authenticator and Robolectric's
 * latest toast. Because the store and those defaults are process-wide, restore clears the store
 * and puts back the defaults captured when the test instance was created.
 */
package com.jalretra.music

import android.os.Looper
import app.preferences.PreferenceKeys
import app.preferences.PreferenceUtil
import hg.s
import java.net.Authenticator
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.URI
import java.net.URL
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The defaults are captured before any initialize call, so restore can put back exactly what
     * was there first.
     */
    private val selector = ProxySelector.getDefault()
    private val authenticator = Authenticator.getDefault()

    @After
    fun restore() {
        // The store and java.net's defaults outlive this test: leave the proxy off.
        val off: suspend (q4.a_2) -> Unit = { it.clear() }
        // Clearing the whole store means no proxy setting written by this test reaches the next
        // one.
        runBlocking { PreferenceUtil.dataStore(RuntimeEnvironment.getApplication()).s(off) }
        ProxySelector.setDefault(selector)
        Authenticator.setDefault(authenticator)
    }

    /** Waits for job while running what it posts to the main thread (this thread). */
    private fun finish(job: Job) {
        // Under Robolectric, work posted to the main thread, such as the toast, runs only when
        // this thread idles the main looper, so the loop keeps doing that until the job completes.
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        runBlocking { job.join() }
    }

    private fun start(app: App, vararg settings: Pair<q4.b_2, Any?>) {
        // Settings are added to whatever the store already holds; nothing is cleared, so values
        // from earlier start calls carry over.
        val edit: suspend (q4.a_2) -> Unit = { p -> settings.forEach { (key, value) -> p.e(key, value) } }
        runBlocking { PreferenceUtil.dataStore(app).s(edit) }
        finish(GlobalScope.launch(Dispatchers.IO) {
            // App.initialize gets the coroutine's continuation wrapped by ae.c_2.of. If it returns
            // the suspension marker, the coroutine waits until that continuation is resumed.
            suspendCoroutineUninterceptedOrReturn<Any?> { App.initialize(app, ae.c_2.of(it)) }
        })
    }

    @Test
    fun initializeAppliesTheProxyAndToastsOnABadUrl() {
        val app = RuntimeEnvironment.getApplication() as App
        // The app's own start job is finished first, so it cannot run at the same time as the
        // initialize calls below.
        finish(app.startJob)
        // Proxy off: nothing changes, however the URL reads.
        start(app, PreferenceKeys.proxyEnabled to false, PreferenceKeys.proxyUrl to "no url")
        // assertSame checks that with the proxy disabled, the default selector is left untouched
        // even though the URL cannot be parsed.
        assertSame(selector, ProxySelector.getDefault())
        assertNull(ShadowToast.getLatestToast())

        start(app, PreferenceKeys.proxyEnabled to true, PreferenceKeys.proxyType to "SOCKS",
            PreferenceKeys.proxyUrl to "socks5://10.0.0.2:1080", PreferenceKeys.proxyAuthentication to true,
            PreferenceKeys.proxyUsername to "ann", PreferenceKeys.proxyPassword to "secret")
        // single() requires the selector to return exactly one proxy for this URI.
        val proxy = ProxySelector.getDefault().select(URI("https://example.com/")).single()
        assertEquals(Proxy.Type.SOCKS, proxy.type())
        // The expected address is unresolved, so the comparison matches on host string and port
        // and does no lookup.
        assertEquals(InetSocketAddress.createUnresolved("10.0.0.2", 1080), proxy.address())
        // A request naming the proxy's host and port gets the stored username and password back.
        val answer = Authenticator.requestPasswordAuthentication("10.0.0.2", null, 1080, "SOCKS5", "", null)
        assertEquals("ann:secret", answer.userName + ":" + String(answer.password))
        // Another server's challenge gets no proxy credentials.
        assertNull(Authenticator.requestPasswordAuthentication("example.com", null, 443, "https", "", "basic",
            URL("https://example.com/"), Authenticator.RequestorType.SERVER))
        assertNull(ShadowToast.getLatestToast())

        // A URL without a port (and no scheme) makes no proxy: the toast says so.
        start(app, PreferenceKeys.proxyUrl to "10.0.0.3")
        assertEquals("Failed to parse proxy url.", ShadowToast.getTextOfLatestToast())
    }
}
