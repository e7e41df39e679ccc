/*
 * Runs one of many small actions chosen by the integer kind on whatever object was captured in
 * state, and receives a kind-specific argument as event. The actions update or delete playlist
 * cache rows, launch an enum preference write job in a holder's coroutine scope, dispose, close or
 * cancel handles, complete a deferred, record layout coordinates, or copy a snapshot state. Each
 * branch casts both event and state, so a kind paired with the wrong objects throws
 * ClassCastException at call time. Kind 20 returns a new state object; all other kinds return
 * Unit.
 */
package app.playlist.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import app.coroutines.CloseableResource
import app.database.migration.CacheStore
import app.settings2.EnumPreferenceDelegate as FactoryModeState
import app.settings2.EnumPreferenceDelegate as FactoryOptionState
import app.player.ui.SyncCoroutine
import app.entities.Selection
import app.database.entities.Track2
import app.database.entities.PlaylistSongMap as TrackFile
import app.settings2.EnumSettingDelegateA as EnumChoiceDelegate
import app.settings2.EnumSettingDelegateF as EnumDialogDelegate
import app.settings2.EnumSettingDelegateB as EnumListDelegate
import app.settings2.EnumSettingDelegateD as EnumMenuDelegate
import app.settings2.EnumSettingDelegateC as EnumOptionDelegate
import app.settings2.EnumSettingDelegateE as EnumPickerDelegate
import app.settings2.EnumPreferenceState
import app.settings2.EnumPreferenceDelegate as EnumRadioDelegate
import app.settings2.EnumSettingDelegateG as EnumSelectorDelegate
import app.settings2.EnumSettingState as EnumSettingDelegate
import app.settings2.EnumPreferenceState as EnumSettingState
import app.settings2.EnumTaskJob
import app.settings2.EnumPreferenceDelegate as EnumToggleDelegate
import app.ui.FlagHolder
import app.ui2.EnumStateHolder
import app.ui2.ModeStateHolder
import app.ui2.PreferenceStateDelegate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Shared one-argument callback; [kind] selects the behaviour and [state] holds what it captured. */
class DispatchLambda(@JvmField val kind: Int = 17, @JvmField var state: Any? = null) : le.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?): Any? {
        // A kind outside 0 to 25, including a negative one, falls to the else branch rather than
        // failing.
        when (kind) {
            0 -> {
                val file = event as CacheStore
                val selection = state as MutableState<Selection>
                // The entry's position and playlist id are read through the same selection state
                // for both the limit update and the new row.
                val kind = selection.value.entry.position
                // The limit is first raised to Int.MAX_VALUE for this playlist at the entry's
                // position, then a row built with the same limit is inserted, so both writes agree
                // on the value.
                file.updateLimit(selection.value.entry.playlistId, Int.MAX_VALUE, kind)
                val row = Track2.withLimit(selection.value.entry, Int.MAX_VALUE)
                file.dao.insert(row)
            }
            1 -> {
                val file = event as CacheStore
                val list = state as TrackFile
                // The captured row is deleted as given, with no lookup by id first.
                file.dao.delete(list)
            }
            2 -> {
                val value = event as Enum<*>
                val holder = state as EnumPreferenceState
                // Kinds 2 to 13, 21, 22, 24, 25 and the default all follow this pattern: the job
                // runs later in the holder's scope, so invoke returns before the value is stored.
                // Only the holder fields passed and the last job argument differ between branches.
                holder.scope.launch(block = EnumTaskJob(holder.context, holder.prefs, value, null, 29))
            }
            3 -> {
                val value = event as Enum<*>
                val holder = state as EnumSettingDelegate
                holder.`$scope`.launch(block = EnumTaskJob(holder.context, holder.store, value, null, 0))
            }
            4 -> {
                val value = event as Enum<*>
                val holder = state as EnumChoiceDelegate
                holder.scope.launch(block = EnumTaskJob(holder.context, holder.store, value, null, 1))
            }
            5 -> {
                val value = event as Enum<*>
                val holder = state as EnumOptionDelegate
                holder.scope.launch(block = EnumTaskJob(holder.context, holder.store, value, null, 2))
            }
            6 -> {
                val value = event as Enum<*>
                val holder = state as EnumPickerDelegate
                holder.scope.launch(block = EnumTaskJob(holder.context, holder.store, value, null, 3))
            }
            7 -> {
                val value = event as Enum<*>
                val holder = state as EnumSelectorDelegate
                holder.scope.launch(block = EnumTaskJob(holder.context, holder.store, value, null, 4))
            }
            8 -> {
                val value = event as Enum<*>
                val holder = state as EnumToggleDelegate
                // This holder passes its store and key instead of a context, as do kinds 9, 21, 22
                // and the default branch.
                holder.scope.launch(block = EnumTaskJob(holder.store, holder.key, value, null, 5))
            }
            9 -> {
                val value = event as Enum<*>
                val holder = state as EnumRadioDelegate
                holder.scope.launch(block = EnumTaskJob(holder.store, holder.key, value, null, 6))
            }
            10 -> {
                val value = event as Enum<*>
                val holder = state as EnumListDelegate
                holder.scope.launch(block = EnumTaskJob(holder.context, holder.store, value, null, 7))
            }
            11 -> {
                val value = event as Enum<*>
                val holder = state as EnumMenuDelegate
                holder.scope.launch(block = EnumTaskJob(holder.context, holder.store, value, null, 8))
            }
            12 -> {
                val value = event as Enum<*>
                val holder = state as EnumDialogDelegate
                holder.scope.launch(block = EnumTaskJob(holder.context, holder.store, value, null, 9))
            }
            13 -> {
                val value = event as Enum<*>
                val holder = state as EnumSettingState
                holder.scope.launch(block = EnumTaskJob(holder.context, holder.prefs, value, null, 10))
            }
            // The captured handle is disposed whatever the event is, so the event may be null
            // here.
            14 -> (state as DisposableHandle).dispose()
            15 -> {
                // A null cause means normal completion and leaves the job running; a non-null
                // cause cancels it with a new exception that carries only the message, not the
                // original throwable.
                val cause = event as Throwable?
                if (cause != null) {
                    (state as Job).cancel(CancellationException(cause.message))
                }
            }
            // The event is ignored; every call closes the same captured resource again.
            16 -> (state as CloseableResource).close()
            17 -> {
                // The event must be a non-null Boolean, but a null holder makes the call a no-op.
                val enabled = event as Boolean
                val holder = state as FlagHolder?
                if (holder != null) holder.enabled = enabled
            }
            18 -> {
                val coordinates = event as LayoutCoordinates
                // When d() yields null the new coordinates are dropped, so a later holder never
                // sees them.
                val holder = (state as m0.t0_2).d()
                if (holder != null) holder.c = coordinates
            }
            19 -> {
                val matrix = event as Matrix
                val coordinates = state as LayoutCoordinates
                // Nothing is written to the matrix while the node is detached, so the caller's
                // matrix keeps its previous contents.
                if (coordinates.isAttached) {
                    // transformFrom overwrites the matrix with the transform from this node into
                    // root coordinates.
                    coordinates.findRootCoordinates().transformFrom(coordinates, matrix)
                }
            }
            20 -> {
                val original = event as MutableState<Any?>
                // Non-snapshot states throw IllegalArgumentException here, because the copy needs
                // the state's policy.
                require(original is SnapshotMutableState<Any?>)
                // A null value is kept as null without calling d, so d only ever sees non-null
                // values.
                val saved = if (original.value != null) (state as o1.i_2).d(original.value!!) else null
                // Only this branch returns something other than Unit: a new object built from the
                // converted value and the original policy.
                return f1.i1_2(saved, original.policy)
            }
            21 -> {
                val value = event as Enum<*>
                val holder = state as FactoryModeState
                holder.scope.launch(block = EnumTaskJob(holder.store, holder.key, value, null, 11))
            }
            22 -> {
                val value = event as Enum<*>
                val holder = state as FactoryOptionState
                holder.scope.launch(block = EnumTaskJob(holder.store, holder.key, value, null, 12))
            }
            23 -> {
                val cause = event as Throwable?
                val deferred = state as CompletableDeferred<Unit>
                if (cause != null) {
                    // A non-null cause completes the deferred exceptionally, so awaiting callers
                    // rethrow it; a null cause completes it normally with Unit.
                    deferred.completeExceptionally(cause)
                } else {
                    deferred.complete(Unit)
                }
            }
            24 -> {
                val value = event as Enum<*>
                val holder = state as EnumStateHolder
                holder.scope.launch(block = EnumTaskJob(holder.context, holder.preferences, value, null, 13))
            }
            25 -> {
                val value = event as Enum<*>
                val holder = state as ModeStateHolder
                holder.scope.launch(block = EnumTaskJob(holder.context, holder.preferences, value, null, 14))
            }
            else -> {
                // Any unlisted kind, for example 26 or -1, expects a PreferenceStateDelegate and
                // throws ClassCastException for any other state.
                val value = event as Enum<*>
                val holder = state as PreferenceStateDelegate
                holder.scope.launch(block = EnumTaskJob(holder.store, holder.key, value, null, 15))
            }
        }
        // Every branch except kind 20 reaches here, so callers get Unit no matter which action
        // ran.
        return Unit
    }
}
