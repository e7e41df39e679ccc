package app.utils

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.support.v4.media.session.b_2
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window

import androidx.datastore.preferences.protobuf.ByteString

import box.BoxRestarter

import bytes.ByteReads
import bytes.ByteSink
import bytes.ByteSource

import cache.CachedEntry
import cache.CachedResponseBody

import call.SavedCall

import checks.SourceChecks

import client.ClientHandle

import com.jalretra.music.R

import common.CommonHelpers
import common.FlingHandler
import common.ForwardingCallback
import common.ReferenceHolder
import common.ScrollAxis

import n1.c_2 as ContentLambda

import download.Downloaders

import effects.PopupEffect

import emoji.MetadataTable

import encoding.CharsetCoding

import extraction.ParseFailure

import framework.FrameworkDatabase

import graphics.ColorOps
import graphics.GraphicsLayers

import grid.GridBeyondBoundsState
import grid.GridMeasurePolicy
import grid.GridRestarter
import grid.GridSemanticState
import grid.GridSlots
import grid.GridState

import hashing.KeyHashWriter

import http.HeaderValues
import http.ValuesTarget

import io.ktor.utils.io.o0_2

import keyevents.KeyDispatchComponent
import keyevents.UnhandledKeyManager
import keyevents.ViewKeyDispatch

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

import lazylayout.DefaultPrefetch
import lazylayout.LayoutMeasurePolicy
import lazylayout.LazyLayoutHost
import lazylayout.PrefetchScheduler

import mapping.MetadataMapper
import mapping.RequestData

import material.PlayerColorDefaults
import material.PlayerColors
import material.ProviderFactory
import app.browse.ChipHolder as ThemeColors
import material.ThemeLocals
import material.ValueReference

import o2.q0_2 as MeasureRules

import app.metadata.GradientRequest as TrackMetadata

import overscroll.OverscrollHandler

import parsing.Patterns

import platform.CompositionLocals
import platform.ViewLocals

import player.MediaTimeline
import player.PlaybackController
import player.TimelineWindow

import popup.PopupController
import popup.PopupDefaults
import popup.PopupDisposer
import popup.PopupMeasure
import popup.PopupRestarter
import popup.PopupSettings

import queue.QueueItem

import reflection.ItemProviderRef

import response.ServerResponse

import runtime.ComposeEffects
import runtime.Sentinels as ComposerSentinel
import runtime.SnapshotToken
import f1.s as UiComposer
import runtime.ValueState

import saveable.SaveableStateUtil as SaveableState

import schema.ViewDefinition

import app.preferences.BackgroundMode as PlayerBackground

import spacing.HorizontalSpacing
import e0.x0_2 as InnerPadding
import spacing.VerticalSpacing

import sqlite.SqlConnection

import store.ResponseCache

import subtitle.SubtitleStyle

import supply.ContentSupplier

import text.RangeFactory
import text.RangeMath

import ui.EmptyModifier
import ui.ModifierMaterializer
import ui.UiModifier

import q2.j_2 as NodeSetters

import o3.m as Direction
import o3.c_2 as ScreenDensity

import http.ValuesTarget as ValuesBuilder

import wrappers.ContentWrapper
import wrappers.PopupUpdater

import youtube.PlayerScripts

import java.io.File
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.UUID
import java.util.concurrent.Future
import java.util.logging.Level
import java.util.logging.Logger
import java.util.regex.Pattern

/**
 * Core utility class used throughout the application.
 */
object AppUtils {
    const val defaultFlagA: Int = 0
    const val defaultFlagB: Int = 0
    const val defaultFlagC: Int = 0
    const val defaultFlagD: Int = 0
    const val defaultFlagE: Int = 0
    const val defaultFlagF: Int = 0

    @JvmField
    var playerId: String? = null

    @JvmField
    var signatureTimestamp: Int? = null

    @JvmField
    var menuKeyMethodLookedUp = false

    @JvmField
    var menuKeyEventMethod: Method? = null

    @JvmField
    var onKeyListenerLookedUp = false

    @JvmField
    var onKeyListenerField: Field? = null

    /**
     * Reads the definition of the named view from sqlite_master; the SQL is null if no such view exists.
     */
    @JvmStatic
    fun readViewInfo(connection: SqlConnection, viewName: String): ViewDefinition =
        connection.prepare(
            "SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = '" +
                viewName.replace("'", "''") + "'",
        ).use { statement ->
            if (statement.step()) {
                ViewDefinition(statement.getText(0), statement.getText(1))
            } else {
                // When no view has that name, the requested name is returned with a null SQL.
                ViewDefinition(viewName, null)
            }
        }

    /**
     * Locates the emoji metadata table inside a font file and returns its root table.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readMetadata(buffer: MappedByteBuffer): MetadataTable {
        // The duplicate shares its content with the mapped file but has its own position and byte
        // order. Moving through it below leaves the caller's buffer where it was.
        val data = buffer.duplicate()
        data.order(ByteOrder.BIG_ENDIAN)
        (data as Buffer).position(data.position() + 4)
        // The table count is read as unsigned. More than 100 tables is rejected before any table
        // record is walked.
        val tableCount = data.short.toInt() and 0xffff
        if (tableCount > 100) {
            throw IOException("Cannot read metadata.")
        }
        (data as Buffer).position(data.position() + 6)
        var groupIndex = 0
        var tableIndex = 0
        var metaOffset: Long
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L
                break
            }
            // Each table record spans 16 bytes: the tag, 4 skipped bytes, the offset, then 4 more
            // skipped bytes. The offset is read as unsigned.
            val tag = data.int
            (data as Buffer).position(data.position() + 4)
            metaOffset = data.int.toLong() and 0xffffffffL
            (data as Buffer).position(data.position() + 4)
            // 'meta' table tag
            if (1835365473 == tag) {
                break
            }
            tableIndex++
        }
        if (metaOffset != -1L) {
            // The offset counts from byte 0 of the buffer, so the skip is relative to the current
            // position. The result lands exactly on the table start.
            val skip = (metaOffset - data.position()).toInt()
            (data as Buffer).position(data.position() + skip)
            (data as Buffer).position(data.position() + 12)
            // Each group entry below is 12 bytes: tag, offset and a third int that is read and
            // discarded. The group offset is relative to the start of the table found above.
            val groupCount = data.int.toLong() and 0xffffffffL
            while (groupIndex < groupCount) {
                val tag = data.int
                val offset = data.int.toLong() and 0xffffffffL
                data.int
                // 'Emji' or 'emji' group tag
                if (1164798569 != tag && 1701669481 != tag) {
                    groupIndex++
                    continue
                }
                (data as Buffer).position((offset + metaOffset).toInt())
                val table = MetadataTable()
                // Everything from here on is little-endian. The header values above were
                // big-endian, which is why the order is switched only once the group has been
                // found.
                data.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = data.getInt(data.position())
                val position = data.position() + rootOffset
                table.buffer = data
                table.position = position
                // The int at the root position is subtracted from it, not added. The vtable
                // therefore lies before the root by that amount.
                val vtableStart = position - data.getInt(position)
                table.vtableStart = vtableStart
                table.vtableSize = (table.buffer as ByteBuffer).getShort(vtableStart).toInt()
                return table
            }
        }
        // Reached both when no table carries the tag and when no group carries either tag.
        throw IOException("Cannot read metadata.")
    }

    @JvmStatic
    fun mergeInto(
        modifier: SubtitleStyle?,
        absoluteDepth: Array<String>?,
        outZIndexInParent: Map<String, SubtitleStyle?>,
    ): SubtitleStyle? =
        if (modifier == null) {
            // With no style of its own, a single name returns the mapped style unchanged. Several
            // names are chained into a fresh style, and a null or empty name array gives null.
            if (absoluteDepth == null) {
                null
            } else if (absoluteDepth.size == 1) {
                `outZIndexInParent`[absoluteDepth[0]]
            } else if (absoluteDepth.size > 1) {
                val merged = SubtitleStyle()
                absoluteDepth.forEach { name ->
                    merged.chain(`outZIndexInParent`[name])
                }
                merged
            } else {
                null
            }
        } else if (absoluteDepth != null && absoluteDepth.size == 1) {
            // Here the given style is the one returned; any mapped names are passed to its chain.
            modifier.chain(`outZIndexInParent`[absoluteDepth[0]])
            modifier
        } else if (absoluteDepth != null && absoluteDepth.size > 1) {
            absoluteDepth.forEach { name ->
                modifier.chain(`outZIndexInParent`[name])
            }
            modifier
        } else {
            modifier
        }

    /**
     * Rounds both floats packed into [packed] and packs the resulting ints the same way.
     */
    @JvmStatic
    fun roundOffset(packed: Long): Long {
        val high = Math.round(java.lang.Float.intBitsToFloat((packed shr 32).toInt()))
        // The low half is masked after widening. Without the mask, a negative low int would fill
        // the high half with sign bits. Math.round rounds halves up: 1.6f and -2.5f become 2 and
        // -2.
        return (Math.round(java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
            (high.toLong() shl 32)
    }

    @JvmStatic
    fun withIoContext(block: suspend CoroutineScope.() -> Any?): Any? {
        // Clears the interrupt flag so that the blocking call is not cancelled at once.
        Thread.interrupted()
        return runBlocking(EmptyCoroutineContext) { block() }
    }

    @JvmStatic
    fun playerBackgroundColor(
        themeLightMuted: Long,
        playerBackground: PlayerBackground,
        isGradient: Boolean,
        theme: UiComposer,
    ): PlayerColors {
        val surfaceColorAtElevation: Long
        // Ordinal 0 uses a theme tone, with a lower alpha for the non-gradient case. Ordinals 1
        // and 2 share a neutral tone. Every startReplaceGroup must stay paired with an endGroup on
        // every path.
        when (playerBackground.ordinal) {
            0 -> {
                theme.startReplaceGroup(-608746604)
                if (isGradient) {
                    theme.startReplaceGroup(-608715542)
                    surfaceColorAtElevation =
                        ColorOps.copy((theme.consume(ThemeLocals.localColors) as ThemeColors).primaryTone, 0.4f, 0f, 0f, 0f, 14)
                    theme.endGroup(false)
                } else {
                    theme.startReplaceGroup(-608618264)
                    surfaceColorAtElevation =
                        ColorOps.copy((theme.consume(ThemeLocals.localColors) as ThemeColors).secondaryTone, 0.3f, 0f, 0f, 0f, 14)
                    theme.endGroup(false)
                }
                theme.endGroup(false)
            }

            1, 2 -> {
                theme.startReplaceGroup(-608437720)
                theme.endGroup(false)
                surfaceColorAtElevation = ColorOps.copy(ColorOps.neutral, 0.4f, 0f, 0f, 0f, 14)
            }

            else -> throw CommonHelpers.unmatchedBranch(theme, 1365834280, false)
        }
        return PlayerColorDefaults.colors(0L, themeLightMuted, themeLightMuted, surfaceColorAtElevation, theme, 1009)
    }

    /**
     * Reads the whole body of [to], stores it in [call] under the request URL and returns the stored entry.
     */
    @JvmStatic
    suspend fun readResponseBody(call: ResponseCache, to: ServerResponse, continuation: Map<*, *>): CachedEntry {
        val key = to.call.request.url
        val body = o0_2.t(to.rawContent) as ByteSource
        val bytes = ByteReads.readByteArray(body, -1)
        val url = to.call.request.url
        val status = to.status
        val requestTime = to.requestTime
        val headers = to.headers
        val version = to.version
        val responseTime = to.responseTime
        val expires = b_2.d(to)
        // The entry is stored under the request URL before it is returned. The stored entry and
        // the returned one are the same object.
        val entry = CachedEntry(url, status, requestTime, responseTime, version, expires, headers, continuation, bytes)
        call.store(key, entry)
        return entry
    }

    @JvmStatic
    fun togglePlayPause(player: PlaybackController) {
        // An idle player has to be prepared before it can start playing.
        if (!player.playWhenReady && player.playbackState == 1) {
            // prepare is called only when about to start playing from state 1, never when pausing.
            player.prepare()
        }
        player.setPlayWhenReady(!player.playWhenReady)
    }

    /** [togglePlayPause] under the name most callers use. */
    @JvmStatic
    fun togglePlayback(player: PlaybackController) = togglePlayPause(player)

    @JvmStatic
    fun cycleRepeatMode(player: PlaybackController) {
        // The modes cycle 0 → 2 → 1 → 0. Any other value throws IllegalStateException.
        val next =
            when (player.repeatMode) {
                0 -> 2
                1 -> 0
                2 -> 1
                else -> throw IllegalStateException()
            }
        player.setRepeatMode(next)
    }

    /**
     * Adjusts range [a] after the characters in range [b] have been removed.
     */
    @JvmStatic
    fun intersectRanges(a: Long, b: Long): Long {
        var startIndex = RangeMath.min(a)
        var endIndex = RangeMath.max(a)

        if ((RangeMath.min(b) < RangeMath.max(a)) and (RangeMath.min(a) < RangeMath.max(b))) {
            if ((RangeMath.min(b) <= RangeMath.min(a)) and (RangeMath.max(a) <= RangeMath.max(b))) {
                startIndex = RangeMath.min(b)
                endIndex = startIndex
            } else if ((RangeMath.min(a) <= RangeMath.min(b)) and (RangeMath.max(b) <= RangeMath.max(a))) {
                endIndex -= RangeMath.length(b)
            } else if (startIndex >= RangeMath.max(b) || RangeMath.min(b) > startIndex) {
                endIndex = RangeMath.min(b)
            } else {
                startIndex = RangeMath.min(b)
                endIndex -= RangeMath.length(b)
            }
        } else if (endIndex > RangeMath.min(b)) {
            startIndex -= RangeMath.length(b)
            endIndex -= RangeMath.length(b)
        }

        return RangeFactory.create(startIndex, endIndex)
    }

    @JvmStatic
    fun xorBuffers(data: ByteBuffer, extraBytes: ByteBuffer) {
        // Slices start at index 0, and only absolute get and put are used. Neither buffer's
        // position changes.
        val xorData = data.slice()
        val xorBytes = extraBytes.slice()
        val keyLength = xorBytes.remaining()
        repeat(xorData.remaining()) { index ->
            val keyByte = xorBytes.get(index % keyLength)
            xorData.put(index, (xorData.get(index).toInt() xor keyByte.toInt()).toByte())
        }
    }

    @JvmStatic
    fun PopupHost(
        onDismissRequest: Function0<*>,
        properties: PopupSettings?,
        content: ContentLambda,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(826668973)
        var dirty =
            if ((changed and 6) == 0) {
                (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
        val propertiesDefaulted = defaults and 2
        var settings = properties
        if (propertiesDefaulted != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(properties)) 32 else 16)
        }
        val dirty2 =
            if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(content)) 256 else 128)
            } else {
                dirty
            }
        // The body is skipped only if all three parameters are marked "same" (2, 16 and 128) and
        // bit 0 is clear. Defaulted properties were set to 0x30; that includes 16, so they count
        // as unchanged.
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146)) {
            if (propertiesDefaulted != 0) {
                // Default settings are built only when the body actually runs. The restarter still
                // receives the caller's value and defaults flag, so it applies the same rule
                // again.
                settings = PopupSettings(7)
            }
            val view = composer.consume(ViewLocals.localView) as View
            val density = composer.consume(CompositionLocals.localDensity) as ScreenDensity
            val direction = composer.consume(CompositionLocals.localLayoutDirection) as Direction
            val parentContext = ComposeEffects.rememberCompositionContext(composer)
            val latestContent = ComposeEffects.rememberUpdatedState(content, composer)
            val empty = ComposerSentinel.EMPTY
            var idFactory = composer.rememberedValue()
            if (idFactory === empty) {
                idFactory = PopupDefaults.idFactory
                composer.updateRememberedValue(idFactory)
            }
            // The popup id survives configuration changes and is also kept when the controller is
            // rebuilt.
            val popupId = SaveableState.rememberSaveable(arrayOf<Any?>(), idFactory as Function0<*>, composer, 48) as UUID
            val inputsChanged = composer.changed(view) or composer.changed(density)
            var remembered = composer.rememberedValue()
            // The controller and its composition are rebuilt only when the view or the density
            // changes. Content reaches it through latestContent, so a new lambda does not rebuild
            // it.
            if (inputsChanged || remembered === empty) {
                val created = PopupController(onDismissRequest, settings, view, direction, density, popupId)
                val wrapper = ContentWrapper(5, latestContent)
                val lambda = ContentLambda(346960332, wrapper, true)
                val popupView = created.popupView
                popupView.setParentCompositionContext(parentContext)
                popupView.content.setValue(lambda)
                popupView.shouldCreateComposition = true
                // The composition is created before the controller is remembered. That way the
                // remembered controller always has its content set.
                popupView.createComposition()
                composer.updateRememberedValue(created)
                remembered = created
            }
            val controller = remembered as PopupController
            val effectChanged = composer.changedInstance(controller)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = PopupEffect(controller, null, 8)
                composer.updateRememberedValue(effect)
            }
            ComposeEffects.launchedEffect(composer, Unit, effect as Function2<*, *, *>)
            val disposerChanged = composer.changedInstance(controller)
            var disposer = composer.rememberedValue()
            if (disposerChanged || disposer === empty) {
                disposer = PopupDisposer(controller, 0)
                composer.updateRememberedValue(disposer)
            }
            ComposeEffects.disposableEffect(controller, disposer as Function1<*, *>, composer)
            // The updater is rebuilt when the controller, onDismissRequest (slot value 4),
            // properties (slot value 32) or the layout direction changed. Otherwise the one
            // already remembered is passed to sideEffect.
            val updateNeeded =
                composer.changedInstance(controller) or
                    ((dirty2 and 0xe) == 4) or
                    ((dirty2 and 0x70) == 32) or
                    composer.changedInt(direction.ordinal)
            var updater = composer.rememberedValue()
            if (updateNeeded || updater === empty) {
                updater = PopupUpdater(controller, onDismissRequest, settings, direction)
                composer.updateRememberedValue(updater)
            }
            ComposeEffects.sideEffect(updater as Function0<*>, composer)
        } else {
            composer.skipToGroupEnd()
        }
        // When the scope is invalidated, the restart block re-runs this function with the original
        // arguments and changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PopupRestarter(onDismissRequest, settings, content, changed, defaults)
        }
    }

    /**
     * Packs two ints into one long, [high] in the upper half.
     */
    @JvmStatic
    fun packInts(high: Int, low: Int): Long = (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)

    @JvmStatic
    fun LazyLayoutContent(
        modifier: UiModifier,
        state: GridState,
        slots: GridSlots,
        contentPadding: InnerPadding,
        isVertical: Boolean,
        flingBehavior: FlingHandler,
        userScrollEnabled: Boolean,
        overscrollEffect: OverscrollHandler?,
        verticalArrangement: VerticalSpacing,
        horizontalArrangement: HorizontalSpacing,
        content: Function1<*, *>,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
    ) {
        composer.startRestartGroup(708740370)
        var dirty =
            if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // Bit 0x200 in the caller's slot selects identity comparison through changedInstance
            // instead of equality.
            val slotsChanged =
                if ((changed and 0x200) == 0) composer.changed(slots) else composer.changedInstance(slots)
            dirty = dirty or (if (slotsChanged) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // This slot is always compared against the constant false. It is still recorded so the
            // bit layout matches GridRestarter and the checks below.
            dirty = dirty or (if (composer.changedFlag(false)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedFlag(isVertical)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedFlag(userScrollEnabled)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changed(overscrollEffect)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
        }
        var dirty1 =
            if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changed(horizontalArrangement)) 4 else 2)
            } else {
                changed1
            }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(content)) 32 else 16)
        }
        // Each parameter owns a 3-bit slot in its changed word: bits 1 to 3 for the first, bits 4
        // to 6 for the next, and so on. Ten parameters fill the first word and two fill the
        // second. The body is skipped only when every slot reads "same" (the low bit of each pair)
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // Shifting by 3 moves state's slot down into the first slot's position. That way the
            // shared check pattern can test it with the 0xe and 6 masks.
            val shifted = dirty shr 3
            val stateBits = shifted and 0xe
            val providerBits = stateBits or (dirty1 and 0x70)
            val latestContent = ComposeEffects.rememberUpdatedState(content, composer)
            // This pattern recurs below. If the caller marked the slot uncertain, the composer is
            // asked. If the caller marked it changed (the 4 bit of the slot), it counts as changed
            // without asking.
            val providerChanged =
                ((providerBits and 0xe xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
            var rememberedProvider = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (providerChanged || rememberedProvider === empty) {
                val policy = SnapshotToken.defaultPolicy
                // Content goes through rememberUpdatedState and a derived state. A new content
                // lambda therefore reaches the provider without rebuilding it; only a changed
                // state does.
                val contentState = ComposeEffects.derivedStateOf(policy, ContentSupplier(9, latestContent))
                val providerState = ComposeEffects.derivedStateOf(policy, ProviderFactory(contentState, state, 27))
                rememberedProvider =
                    ValueReference(0, 7, ValueState::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                composer.updateRememberedValue(rememberedProvider)
            }
            val itemProvider = rememberedProvider as ItemProviderRef
            val semanticBits = stateBits or (dirty shr 9 and 0x70)
            val semanticChanged =
                (((semanticBits and 0xe xor 6) > 4 && composer.changed(state)) || (semanticBits and 6) == 4) or
                    (((semanticBits and 0x70 xor 0x30) > 32 && composer.changedFlag(false)) || (semanticBits and 0x30) == 32)
            var rememberedSemantics = composer.rememberedValue()
            if (semanticChanged || rememberedSemantics === empty) {
                rememberedSemantics = GridSemanticState(state)
                composer.updateRememberedValue(rememberedSemantics)
            }
            val semanticState = rememberedSemantics as GridSemanticState
            var rememberedScope = composer.rememberedValue()
            // The coroutine scope is created on first composition only and is then kept for as
            // long as this group exists.
            if (rememberedScope === empty) {
                rememberedScope = ComposeEffects.createScope(composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val coroutineScope = rememberedScope as CoroutineScope
            val graphicsContext = composer.consume(CompositionLocals.localGraphicsContext) as GraphicsLayers
            val prefetch: PrefetchScheduler? =
                if (!(composer.consume(CompositionLocals.localPrefetchDisabled) as Boolean)) DefaultPrefetch.instance else null
            // Rebuilds a changed word laid out in GridMeasurePolicy argument order. Slots 1 to 5
            // stay where they are. horizontalArrangement moves from the first slot of dirty1 up to
            // 0x380000, and verticalArrangement moves down by 6 bits to 0x1c00000.
            val policyBits = (dirty and 0x7fff0) or (dirty1 shl 18 and 0x380000) or (dirty shr 6 and 0x1c00000)
            val stateChanged =
                ((policyBits and 0x70 xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
            val inputsChanged =
                (((policyBits and 0x380 xor 0x180) > 256 && composer.changed(slots)) || (policyBits and 0x180) == 256) or
                    stateChanged or
                    (((policyBits and 0x1c00 xor 0xc00) > 2048 && composer.changed(contentPadding)) || (policyBits and 0xc00) == 2048) or
                    (((policyBits and 0xe000 xor 0x6000) > 16384 && composer.changedFlag(false)) || (policyBits and 0x6000) == 16384) or
                    (((policyBits and 0x70000 xor 0x30000) > 131072 && composer.changedFlag(isVertical)) || (policyBits and 0x30000) == 131072) or
                    (((policyBits and 0x380000 xor 0x180000) > 1048576 && composer.changed(horizontalArrangement)) || (policyBits and 0x180000) == 1048576)
            val policyChanged =
                (((policyBits and 0x1c00000 xor 0xc00000) > 8388608 && composer.changed(verticalArrangement)) || (policyBits and 0xc00000) == 8388608) or
                    inputsChanged or
                    // A new graphics context also forces a new measure policy, even if every
                    // parameter is unchanged.
                    composer.changed(graphicsContext)
            val rememberedPolicy = composer.rememberedValue()
            val measurePolicyValue: Any?
            if (!policyChanged && rememberedPolicy !== empty) {
                measurePolicyValue = rememberedPolicy
            } else {
                measurePolicyValue =
                    GridMeasurePolicy(
                        state,
                        isVertical,
                        contentPadding,
                        itemProvider,
                        slots,
                        verticalArrangement,
                        horizontalArrangement,
                        coroutineScope,
                        graphicsContext,
                        prefetch,
                    )
                composer.updateRememberedValue(measurePolicyValue)
            }
            val measurePolicy = measurePolicyValue as LayoutMeasurePolicy
            val orientation = if (isVertical) ScrollAxis.Vertical else ScrollAxis.Horizontal
            val beyondBoundsModifier: UiModifier
            // The two branches use different replace-group keys so the composer can tell them
            // apart. The else branch opens and closes an empty group to keep the structure paired.
            if (userScrollEnabled) {
                composer.startReplaceGroup(27343139)
                val boundsChanged = ((stateBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4
                var rememberedBounds = composer.rememberedValue()
                if (boundsChanged || rememberedBounds === empty) {
                    rememberedBounds = GridBeyondBoundsState(state)
                    composer.updateRememberedValue(rememberedBounds)
                }
                beyondBoundsModifier =
                    androidx.compose.foundation.lazy.layout.a_2.a(
                        rememberedBounds as GridBeyondBoundsState,
                        state.beyondBoundsInfo,
                        orientation,
                    )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(27639344)
                composer.endGroup(false)
                beyondBoundsModifier = EmptyModifier.instance
            }
            LazyLayoutHost.compose(
                itemProvider,
                androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.lazy.layout.a_2.b(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProvider,
                        semanticState,
                        orientation,
                        userScrollEnabled,
                    ).then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                    state,
                    orientation,
                    userScrollEnabled,
                    flingBehavior,
                    state.interactionSource,
                    false,
                    overscrollEffect,
                ),
                state.prefetchState,
                measurePolicy,
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock =
                GridRestarter(
                    modifier,
                    state,
                    slots,
                    contentPadding,
                    isVertical,
                    flingBehavior,
                    userScrollEnabled,
                    overscrollEffect,
                    verticalArrangement,
                    horizontalArrangement,
                    content,
                    changed,
                    changed1,
                )
        }
    }

    @JvmStatic
    fun LayoutBox(modifier: UiModifier, content: Function2<*, *, *>?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1090521195)
        var dirty =
            if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var rememberedPolicy = composer.rememberedValue()
            if (rememberedPolicy === ComposerSentinel.EMPTY) {
                rememberedPolicy = PopupMeasure.policy
                composer.updateRememberedValue(rememberedPolicy)
            }
            val measureRules = rememberedPolicy as MeasureRules
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            val factory = NodeSetters.nodeFactory
            // Moves the modifier and content slots into the positions that invokeContent reads
            // after the shift by 6 below.
            val flags = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeEffects.updateNode(composer, measureRules, NodeSetters.setMeasurePolicy)
            ComposeEffects.updateNode(composer, locals, NodeSetters.setResolvedLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            // The key hash is written when the node is first inserted, and afterwards only if it
            // differs from the value already remembered.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeEffects.updateNode(composer, materialized, NodeSetters.setModifier)
            CommonHelpers.invokeContent(flags shr 6 and 0xe, composer, content, true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = BoxRestarter(modifier, content, changed)
        }
    }

    @JvmStatic
    fun copyHeaders(target: ValuesBuilder, builder: ValuesBuilder) {
        for (entry in builder.entries() as Set<Map.Entry<*, *>>) {
            target.appendAll(entry.key as String, entry.value as List<*>)
        }
    }

    @JvmStatic
    fun bindSourceCallback(request: ValuesTarget?, source: HeaderValues, onRetry: Function2<*, *, *>?) {
        source.visitEntries(ForwardingCallback(request, onRetry, 17))
    }

    @JvmStatic
    fun describeFileError(file: File, cause: IOException?): IOException {
        val builder = StringBuilder("Inoperable file:")
        try {
            // canonicalPath can throw. Catching that here means the original cause is still
            // returned, just with a shorter message.
            builder.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
        } catch (e: IOException) {
            builder.append(" failed to attach additional metadata")
        }
        // The exception is returned, not thrown, so the caller decides whether to throw it.
        return IOException(builder.toString(), cause)
    }

    @JvmStatic
    fun wrapFileError(file: File, cause: IOException?): IOException {
        // Every state of the parent directory currently yields the same description.
        val parentFile = file.parentFile ?: return describeFileError(file, cause)
        if (parentFile.exists()) {
            if (parentFile.isFile) {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return describeFileError(file, cause)
                    }
                    return describeFileError(file, cause)
                }
                if (parentFile.canWrite()) {
                    return describeFileError(file, cause)
                }
                return describeFileError(file, cause)
            }
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return describeFileError(file, cause)
                }
                return describeFileError(file, cause)
            }
            if (parentFile.canWrite()) {
                return describeFileError(file, cause)
            }
            return describeFileError(file, cause)
        }
        return describeFileError(file, cause)
    }

    @JvmStatic
    fun checkNotNull(value: Any?, message: String?) {
        if (value == null) {
            // The message may be null, and then the exception carries no message.
            throw NullPointerException(message)
        }
    }

    @JvmStatic
    fun toResponse(
        entry: CachedEntry,
        client: ClientHandle,
        request: RequestData?,
        responseContext: CoroutineContext,
    ): ServerResponse {
        val cachedBody = CachedResponseBody(entry, responseContext)
        return SavedCall(client, request, cachedBody, entry.body).response
    }

    @JvmStatic
    fun decodeToString(decoder: CharsetDecoder, input: ByteSource): String {
        // buffer.size is a Long, so it is clamped to Int.MAX_VALUE before it is used as a
        // capacity.
        val capacity = Math.min(Int.MAX_VALUE.toLong(), input.buffer.size).toInt()
        val builder = StringBuilder(capacity)
        val charset = decoder.charset()
        if (charset == Charsets.UTF_8) {
            builder.append(ByteReads.readString(input))
        } else {
            SourceChecks.ensureReadable(input)
            // Outside UTF-8 only the decoder's charset is used. String decoding replaces malformed
            // bytes, and the decoder's own error settings do not apply.
            val bytes = ByteReads.readByteArray(input, -1)
            builder.append(String(bytes, decoder.charset()))
        }
        return builder.toString()
    }

    /**
     * Hands a key event to the view that captured its key code on older platforms.
     */
    @JvmStatic
    fun consumeCapturedKeyEvent(view: View, event: KeyEvent): Boolean {
        // On API 28 and above this path does nothing and returns false.
        if (Build.VERSION.SDK_INT < 28) {
            // The manager is created once per view and kept in the view's tag.
            var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyManager?
            var reference: Reference<*>? = null
            if (manager == null) {
                manager = UnhandledKeyManager()
                manager.viewsWithListeners = null
                manager.capturedKeys = null
                manager.lastDispatchedEvent = null
                view.setTag(R.id.tag_unhandled_key_event_manager, manager)
            }
            val lastEvent = manager.lastDispatchedEvent
            // The event is held only weakly. Seeing the same event instance a second time returns
            // false without looking up the captured keys again.
            if (lastEvent == null || lastEvent.get() !== event) {
                manager.lastDispatchedEvent = WeakReference(event)
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = SparseArray()
                }
                val keys = manager.capturedKeys
                // For action 1, the key's entry is taken and removed from the captured keys. For
                // other actions it is only looked up and stays in place.
                if (event.action == 1) {
                    val indexOfKey = keys.indexOfKey(event.keyCode)
                    if (indexOfKey >= 0) {
                        reference = keys.valueAt(indexOfKey) as WeakReference<*>
                        keys.removeAt(indexOfKey)
                    }
                }
                if (reference == null) {
                    reference = keys.get(event.keyCode) as WeakReference<*>?
                }
                if (reference != null) {
                    val target = reference.get() as View?
                    if (target != null && target.isAttachedToWindow) {
                        val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            val lastIndex = listeners.size - 1
                            if (lastIndex >= 0) {
                                listeners[lastIndex]!!.javaClass
                                throw ClassCastException()
                            }
                        }
                    }
                    // Returns true whenever a captured reference existed, even if its view has
                    // since been collected or detached.
                    return true
                }
            }
        }
        return false
    }

    @JvmStatic
    fun dispatchKeyEvent(
        component: KeyDispatchComponent?,
        view: View?,
        callback: Window.Callback?,
        event: KeyEvent,
    ): Boolean {
        var handled = false
        if (component != null) {
            // From API 28 the component's own dispatch is used and none of the reflection below
            // runs.
            if (Build.VERSION.SDK_INT >= 28) {
                return component.superDispatchKeyEvent(event)
            }
            var result = true
            if (callback is Activity) {
                callback.onUserInteraction()
                val window = callback.window
                if (window.hasFeature(8)) {
                    val actionBar = callback.actionBar
                    if (event.keyCode == 82 && actionBar != null) {
                        // The lookup runs once per process. The flag is set even when the method
                        // is missing, so a failed lookup is not retried.
                        if (!menuKeyMethodLookedUp) {
                            try {
                                menuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (e: NoSuchMethodException) {
                            }
                            menuKeyMethodLookedUp = true
                        }
                        val method = menuKeyEventMethod
                        if (method != null) {
                            try {
                                val value = method.invoke(actionBar, event)
                                if (value != null) {
                                    handled = value as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                            } catch (e: InvocationTargetException) {
                            }
                        }
                        if (handled) {
                            return result
                        }
                    }
                }
                if (!window.superDispatchKeyEvent(event)) {
                    val decorView: View? = window.decorView
                    if (!ViewKeyDispatch.dispatchUnhandledBeforeCallback(decorView, event)) {
                        result = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                    }
                }
                return result
            }
            if (callback is Dialog) {
                // As above, a missing field is looked up only once. Afterwards the listener is
                // simply treated as absent.
                if (!onKeyListenerLookedUp) {
                    try {
                        val declared = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        onKeyListenerField = declared
                        declared.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                    }
                    onKeyListenerLookedUp = true
                }
                val field = onKeyListenerField
                val listener: DialogInterface.OnKeyListener? =
                    if (field != null) {
                        try {
                            field.get(callback) as DialogInterface.OnKeyListener?
                        } catch (e: IllegalAccessException) {
                            null
                        }
                    } else {
                        null
                    }
                // The dialog's key listener gets the event first. The window and the callback are
                // tried only if there is no listener or it declines.
                if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
                    val window = callback.window!!
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView: View? = window.decorView
                        if (!ViewKeyDispatch.dispatchUnhandledBeforeCallback(decorView, event)) {
                            result = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                        }
                    }
                }
                return result
            }
            // For any other callback, the view's unhandled-key dispatch is tried before the
            // component's own dispatch.
            if ((view != null && ViewKeyDispatch.dispatchUnhandledBeforeCallback(view, event)) ||
                component.superDispatchKeyEvent(event)
            ) {
                return true
            }
        }
        // Also returned when component is null, whatever the other arguments are.
        return false
    }

    @JvmStatic
    fun encodeTo(
        encoder: CharsetEncoder,
        destination: ByteSink,
        input: CharSequence,
        fromIndex: Int,
        toIndex: Int,
    ) {
        // An empty or reversed range writes nothing.
        if (fromIndex >= toIndex) return

        var index = fromIndex
        do {
            val bytes = CharsetCoding.encodeToBytes(encoder, input, index, toIndex)
            destination.write(bytes, 0, bytes.size)

            val produced = bytes.size
            if (produced < 0) {
                error("Check failed.")
            }

            index += produced
        } while (index < toIndex)
    }

    /**
     * Escapes the bytes as a C-style string literal body; other non-printable bytes become octal escapes.
     */
    @JvmStatic
    fun escapeBytes(input: ByteString): String {
        val builder = StringBuilder(input.size())
        for (i in 0 until input.size()) {
            val value = input.a(i)
            when (value.toInt()) {
                34 -> builder.append("\\\"")
                39 -> builder.append("\\'")
                92 -> builder.append("\\\\")
                7 -> builder.append("\\a")
                8 -> builder.append("\\b")
                9 -> builder.append("\\t")
                10 -> builder.append("\\n")
                11 -> builder.append("\\v")
                12 -> builder.append("\\f")
                13 -> builder.append("\\r")
                else -> {
                    // Printable ASCII from 32 to 126 is copied as is. The quote and backslash
                    // characters were already escaped above.
                    if (value >= 32 && value <= 126) {
                        builder.append(value.toInt().toChar())
                    } else {
                        builder.append('\\')
                        // Every other byte becomes exactly three octal digits, so a following
                        // digit character cannot be read as part of the escape. The byte 0xFF
                        // gives \377 and 0 gives \000.
                        builder.append(((value.toInt() ushr 6 and 3) + 48).toChar())
                        builder.append(((value.toInt() ushr 3 and 7) + 48).toChar())
                        builder.append(((value.toInt() and 7) + 48).toChar())
                    }
                }
            }
        }
        return builder.toString()
    }

    /**
     * Fetches and caches the player ID, falling back to the embed page of the given video.
     */
    @JvmStatic
    @Throws(ParseFailure::class)
    fun extractPlayerId(html: String) {
        // The id is fetched at most once per process. Once it is set, later calls return without
        // any network request.
        if (playerId != null) return

        val regex = PlayerScripts.playerIdPattern

        playerId =
            try {
                Patterns.matchGroup1(
                    Downloaders.instance
                        .get("https://www.jalretra.com/iframe_api", null)
                        .responseBody,
                    regex,
                )
            } catch (e: Exception) {
                // Fallback
                try {
                    Patterns.matchGroup1(
                        Patterns
                            .matchGroup1(
                                Downloaders.instance
                                    .get("https://www.jalretra.com/embed/$html", null)
                                    .responseBody,
                                PlayerScripts.embedConfigPattern,
                            ).replace("\\/", "/"),
                        regex,
                    )
                } catch (e2: Exception) {
                    // Reached only if both the iframe API request and the embed page fallback
                    // fail. The last failure becomes the cause.
                    throw ParseFailure("Could not extract player ID", e2)
                }
            }
    }

    @JvmStatic
    fun withoutExcluded(list: List<*>, enabled: Boolean): List<*> {
        if (enabled) {
            val result = ArrayList<Any?>()
            for (item in list) {
                // Each item must be a QueueItem when filtering is enabled, otherwise the cast
                // throws. A new list is returned in that case, and the same instance when
                // disabled.
                if (!(item as QueueItem).isExcluded()) {
                    result.add(item)
                }
            }
            return result
        }
        return list
    }

    @JvmStatic
    fun currentTrackMetadata(player: PlaybackController): TrackMetadata? {
        val mediaItem = player.currentMediaItem
        if (mediaItem != null) {
            return MetadataMapper.toMetadata(mediaItem)
        }
        return null
    }

    /**
     * Counts the items before the current one, or returns -1 for an empty timeline.
     */
    @JvmStatic
    fun countPreviousItems(player: PlaybackController): Int {
        if (player.currentTimeline.isEmpty()) {
            // -1 is kept apart from 0, which is a non-empty timeline whose current item comes
            // first.
            return -1
        }
        var index = player.currentMediaItemIndex
        var count = 0
        while (index != -1) {
            // The loop ends only once getPreviousWindowIndex returns -1. The 0 argument must keep
            // it from wrapping, otherwise this never terminates. With no shuffle and current index
            // 3, the result is 3.
            index = player.currentTimeline.getPreviousWindowIndex(index, 0, player.shuffleModeEnabled)
            if (index != -1) {
                count++
            }
        }
        return count
    }

    /**
     * Collects the windows around the current item in playback order.
     */
    @JvmStatic
    fun queueWindows(player: PlaybackController): List<*> {
        val timeline: MediaTimeline = player.currentTimeline
        if (timeline.isEmpty()) {
            return emptyList<Any?>()
        }
        val deque = java.util.ArrayDeque<Any?>()
        val windowCount = timeline.windowCount
        var previous = player.currentMediaItemIndex
        deque.add(timeline.getWindow(previous, f5.h1_2(), 0L))
        val shuffle = player.shuffleModeEnabled
        var next = previous
        // Steps forward first, then backward, until both ends are reached or every window is
        // collected. The size cap also stops the loop if the index functions wrap around. With
        // five windows and current index 2, the order of adding is 2, 3, 1, 4, 0, and the returned
        // list is 0 to 4.
        while ((previous != -1 || next != -1) && deque.size < windowCount) {
            if (next != -1) {
                next = timeline.getNextWindowIndex(next, 0, shuffle)
                if (next != -1) {
                    deque.add(timeline.getWindow(next, f5.h1_2(), 0L))
                }
            }
            if (previous != -1 && deque.size < windowCount) {
                previous = timeline.getPreviousWindowIndex(previous, 0, shuffle)
                if (previous != -1) {
                    deque.addFirst(timeline.getWindow(previous, f5.h1_2(), 0L))
                }
            }
        }
        return deque.toList()
    }

    @JvmStatic
    @Throws(ParseFailure::class)
    fun getSignatureTimestamp(html: String): Int {
        // A cached value is returned without fetching the player code again.
        signatureTimestamp?.let { return it }

        try {
            val basejs = PlayerScripts.fetchPlayerCode(html)

            val timestamp =
                try {
                    Patterns.matchGroup1(
                        basejs,
                        Pattern.compile("signatureTimestamp[=:](\\d+)"),
                    )
                } catch (e: ParseFailure) {
                    throw ParseFailure("Could not extract signature timestamp from JavaScript code", e)
                }
            // The digits must fit in an Int. Both a NumberFormatException and the wrapped
            // ParseFailure end up in the outer catch and are wrapped again.
            return timestamp.toInt().also { signatureTimestamp = it }
        } catch (e: Exception) {
            throw ParseFailure("Could not get signature timestamp", e)
        }
    }

    @JvmStatic
    fun playerBackgroundColorAlt(
        themeLightMuted: Long,
        playerBackground: PlayerBackground,
        isGradient: Boolean,
        theme: UiComposer,
    ): PlayerColors {
        val surfaceColorAtElevation: Long
        when (playerBackground.ordinal) {
            0 -> {
                theme.startReplaceGroup(-405011817)
                if (isGradient) {
                    theme.startReplaceGroup(-404980755)
                    surfaceColorAtElevation =
                        ColorOps.copy((theme.consume(ThemeLocals.localColors) as ThemeColors).primaryTone, 0.4f, 0f, 0f, 0f, 14)
                    theme.endGroup(false)
                } else {
                    theme.startReplaceGroup(-404883477)
                    surfaceColorAtElevation =
                        ColorOps.copy((theme.consume(ThemeLocals.localColors) as ThemeColors).secondaryTone, 0.3f, 0f, 0f, 0f, 14)
                    theme.endGroup(false)
                }
                theme.endGroup(false)
            }

            1, 2 -> {
                theme.startReplaceGroup(-404702933)
                theme.endGroup(false)
                surfaceColorAtElevation = ColorOps.copy(ColorOps.neutral, 0.4f, 0f, 0f, 0f, 14)
            }

            else -> throw CommonHelpers.unmatchedBranch(theme, 402575045, false)
        }
        // This differs from playerBackgroundColor only in the first color argument and the final
        // int.
        return PlayerColorDefaults.colors(themeLightMuted, themeLightMuted, themeLightMuted, surfaceColorAtElevation, theme, 1008)
    }

    /**
     * Waits for [future], retrying on interruption and restoring the interrupt flag afterwards.
     */
    @JvmStatic
    fun getUninterruptibly(future: Future<*>): Any? {
        var interrupted = false
        while (true) {
            val result =
                try {
                    // Retries the same future after an interrupt. The flag is restored once on
                    // both the success path and the failure path, so it is not lost.
                    future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            return result
        }
    }

    /**
     * Returns the wrapper held by [refHolder] if it wraps [database], else creates and stores a new one.
     */
    @JvmStatic
    fun wrapDatabase(refHolder: ReferenceHolder, database: SQLiteDatabase): FrameworkDatabase {
        val existing = refHolder.value as FrameworkDatabase?
        if (existing != null && existing.database.equals(database)) {
            return existing
        }
        val created = FrameworkDatabase(database)
        refHolder.value = created
        return created
    }

    @JvmStatic
    fun formatMessage(template: String, vararg args: Any?): String {
        val builder =
            StringBuilder(template.length + args.size * 16)
        var templateEnd = 0
        var i = 0
        // Placeholders are filled in order. Surplus arguments are appended in brackets, and
        // surplus "%s" markers stay literal. With "a %s b" and arguments 1 and 2 the result is "a
        // 1 b [2]".
        while (i < args.size) {
            val placeholderStart = template.indexOf("%s", templateEnd)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateEnd, placeholderStart)
            builder.append(safeToString(args[i]))
            templateEnd = placeholderStart + "%s".length
            i++
        }
        builder.append(template, templateEnd, template.length)
        if (i < args.size) {
            builder.append(" [")
            builder.append(safeToString(args[i++]))
            while (i < args.size) {
                builder.append(", ")
                builder.append(safeToString(args[i++]))
            }
            builder.append(']')
        }
        return builder.toString()
    }

    @JvmStatic
    fun safeToString(obj: Any?): String {
        if (obj == null) {
            return "null"
        }
        try {
            // Only Exception is caught, so an Error thrown from toString still propagates. A
            // failing argument is logged and shown by class and identity hash instead of aborting
            // the whole message.
            return obj.toString()
        } catch (t: Exception) {
            val objectToString =
                (obj.javaClass.name + '@' +
                    Integer.toHexString(System.identityHashCode(obj)))
            Logger.getLogger("com.google.common.base.Strings")
                .log(Level.WARNING, "Exception during lenientFormat for $objectToString", t)
            return "<$objectToString threw ${t.javaClass.name}>"
        }
    }

    /**
     * A section's items through the explicit filter: with [hideExplicit], the explicit items are left
     * out (app.browse.LyricsFetchContinuation kind 5, as the paged lists' ItemFilters).
     */
    fun applyFilter(content: List<*>, hideExplicit: Boolean): List<Any?> = app.content.filterExplicit(content, hideExplicit)
}
