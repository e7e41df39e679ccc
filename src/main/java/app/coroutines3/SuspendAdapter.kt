/*
 * Each emitted value is dispatched by the integer kind fixed at construction: target is cast to
 * the receiver that kind expects and the value is applied to it. Kinds 0 through 9 have their own
 * branches, and any other kind treats the value as a Boolean connection flag for a MusicService.
 * Kind and target must agree, or the cast fails when emit runs. Kind 2 goes through loadUser,
 * which uses the view model's isLoadingAccount flag to skip overlapping loads.
 */
package app.coroutines3

import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import com.my.kizzy.gateway.entities.Payload
import com.jalretra.music.playback.MusicService
import compat.HandwritingCompat
import effects.GradientShader
import gateway.GatewaySocket
import graphics.ShaderStyle
import input.InputController
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import youtube.YouTube as PageRepository
import store.FileStore
import store.FinalState
import ui.ProgressIndicatorState
import util.parseCookies
import viewmodels.AccountViewModel
import viewmodels.ContentViewModel
import viewmodels.PreferenceViewModel
import viewmodels.StateViewModel
import viewmodels.UiState

class SuspendAdapter(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * The cookie and its parsed map are set on the shared client before accountInfo is called, so
     * that request carries them. A null or empty cookie resets the account to guest values
     * instead. On failure the stack trace is printed and the name and email keep their old values.
     */
    suspend fun loadUser(cookie: String?) {
        val g = target as AccountViewModel
        val ytmAccountEmail = g.accountEmail
        val ytmAccountName = g.accountName
        // A load already running makes this call return at once. The finally block clears the
        // flag, so an exception cannot leave it set.
        if (g.isLoadingAccount) return
        g.isLoadingAccount = true
        try {
            if (cookie != null && cookie.isNotEmpty()) {
                val client = PageRepository.client
                client.cookie = cookie
                client.cookieMap = parseCookies(cookie)
                PageRepository.accountInfo().onSuccess { account ->
                    ytmAccountName.value = account.name
                    ytmAccountEmail.value = account.email
                }.onFailure {
                    it.printStackTrace()
                }
            } else {
                ytmAccountName.value = "Guest"
                ytmAccountEmail.value = null
                g.accountDetails.value = null
            }
        } finally {
            g.isLoadingAccount = false
        }
    }

    /**
     * The unchecked cast warning comes from casting target to ProducerScope<Any> in kind 0.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val scope = target as ProducerScope<Any>
                // A channel cannot carry null, so null values travel as the NULL marker.
                scope.channel.send(value ?: NULL)
            }
            1 -> {
                val mergedCookies = value as Boolean
                val v = target as ContentViewModel
                // The refresh is launched in viewModelScope, so emit returns without waiting for
                // it. The value is only cast to Boolean.
                v.viewModelScope.launch { v.refresh() }
            }
            2 -> loadUser(value as String?)
            3 -> {
                val v = target as PreferenceViewModel
                v.enabled.value = value as Boolean
            }
            4 -> {
                val v = target as StateViewModel
                v.uiState.value = value as UiState
            }
            5 -> {
                val repo = target as FileStore
                // The emitted value is ignored here. A reload happens only while the cache state
                // is not a FinalState.
                if (repo.cache.state() !is FinalState) repo.reload(true)
            }
            6 -> {
                val frame = value as Frame
                // Binary, ping and close frames are dropped without decoding.
                if (frame is Frame.Text) {
                    val data = frame.readText()
                    val repo = target as GatewaySocket
                    val json = repo.json
                    repo.handlePayload(json.decodeFromString(Payload.serializer(), data))
                }
            }
            7 -> {
                // Any Number is accepted, so an Int 1 becomes 1.0f.
                val fraction = (value as Number).toFloat()
                (target as ProgressIndicatorState).progress.floatValue = fraction
            }
            8 -> {
                val sheet = target as InputController
                // Handwriting is started only on API 34 or higher. Older devices do nothing for
                // this kind.
                if (Build.VERSION.SDK_INT >= 34) {
                    HandwritingCompat.start(sheet.getInputMethodManager(), sheet.first as View)
                }
            }
            9 -> {
                val style = value as ShaderStyle
                val shader = target as GradientShader
                // Skipping an equal style avoids rebuilding the shader on repeated emits.
                if (shader.style != style) {
                    shader.style = style
                    shader.updateShader()
                }
            }
            else -> {
                val playWhenReady = value as Boolean
                val service = target as MusicService
                service.isConnected.value = playWhenReady
                // For example, if true arrives while pendingResume is true, the pending flag is
                // cleared. Playback then restarts only if a media item is loaded and the player's
                // playWhenReady is set. If false arrives, only isConnected changes and
                // pendingResume is kept.
                val shouldResume = playWhenReady && service.pendingResume.value
                if (shouldResume) {
                    service.pendingResume.value = false
                    if (service.player.currentMediaItem != null && service.player.playWhenReady) {
                        service.player.prepare()
                        service.player.play()
                    }
                }
            }
        }
    }
}
