package app.preferences

import hg.s
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: coroutines code that meets android.os.Build outside the sandbox breaks later Robolectric tests.
@RunWith(RobolectricTestRunner::class)
class PreferencesStoreTest {
    @get:Rule
    val dir = TemporaryFolder()

    private fun open(file: File): n4.g_2 =
        app.remote.n0_2(15, n4.y_2(n4.c0_2 { file }, emptyList<Any>(), ld.r_2(7), GlobalScope))

    @Test
    fun editsEmitAndPersistAcrossANewStore() = runBlocking {
        val file = File(dir.root, "datastore/settings.preferences_pb")
        val store = open(file)
        val seen = Channel<q4.a_2>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.IO) { store.data.collect { seen.send(it as q4.a_2) } }
        assertNull(seen.receive().c(PreferenceKeys.proxyUrl))

        val edit: suspend (q4.a_2) -> Unit = {
            it.e(PreferenceKeys.proxyUrl, "10.0.0.2:1080")
            it.e(PreferenceKeys.proxyEnabled, true)
            it.e(PreferenceKeys.ratioSetting, 0.25f)
        }
        store.s(edit)
        assertEquals("10.0.0.2:1080", seen.receive().c(PreferenceKeys.proxyUrl))
        collector.cancel()
        // The enum settings' edit block stores the constant's name.
        store.s(app.settings2.EnumPreferenceSaver(PreferenceKeys.proxyType, java.net.Proxy.Type.SOCKS, null, 7))

        // Another process: a new store on a copy of the file reads the values back, types kept.
        val copy = File(dir.root, "other/settings.preferences_pb")
        file.copyTo(copy)
        val reread = open(copy).data.first() as q4.a_2
        assertEquals(mapOf(PreferenceKeys.proxyUrl to "10.0.0.2:1080", PreferenceKeys.proxyEnabled to true,
            PreferenceKeys.ratioSetting to 0.25f, PreferenceKeys.proxyType to "SOCKS"), reread.asMap())

        // An unreadable file is replaced by empty preferences (the store's corruption handler).
        val broken = File(dir.root, "broken/settings.preferences_pb")
        broken.parentFile.mkdirs()
        broken.writeText("{not json")
        assertEquals(emptyMap<Any, Any>(), (open(broken).data.first() as q4.a_2).asMap())
    }
}
