/*
 * Packs many unrelated no-argument callbacks into one Function0: kind picks a case in invoke, and
 * target is cast to the type that case expects, so a target of the wrong type fails with
 * ClassCastException only when invoke runs. Cases return a computed value, a field of target,
 * target itself, or Unit after a side effect. The second constructor fixes kind 3 and keeps only
 * the action.
 */
package app.coroutines;

import app.browse.DismissController;
import app.browse.GuardedAction;
import app.browse.ValueHolder;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.List;

public final class SwitchRunnable implements functions.Function0 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((units.UnitConverter) this.target).convert(125);
            case 1:
                return (GroupResult) groups.GroupConverter.convert(((groups.GroupSource) this.target).read());
            case 2:
                return ((CurrentValueHolder) this.target).current;
            case 3:
                {
                    ((app.browse.RefreshAction) this.target).run();
                    // The action runs before TRUE is returned, so a caller sees TRUE only after it
                    // completes without throwing.
                    return Boolean.TRUE;
                }
            case 4:
                {
                    DismissController controller = (DismissController) this.target;
                    controller.onDismiss.invoke();
                    return core.Unit.INSTANCE;
                }
            case 5:
                return ((ValueHolder) this.target).value;
            case 6:
                GuardedAction guarded = (GuardedAction) this.target;
                functions.Function0 onAction;
                // The action runs only when disabled is false and an action is set; Unit is
                // returned either way.
                if (!((Boolean) guarded.disabled.getValue()).booleanValue() && (onAction = guarded.action) != null) {
                    onAction.invoke();
                }
                return core.Unit.INSTANCE;
            case 7:
                {
                    compression.EncodedBody body = (compression.EncodedBody) this.target;
                    http.HeaderSetFactory factory = http.HeaderSets.FACTORY;
                    http.HeaderSetBuilder builder = new http.HeaderSetBuilder(2);
                    compression.OutgoingBody original = body.original;
                    app.utils.AppUtils.bindSourceCallback(builder, original.headers(), new app.ui.ActionContent(18));
                    List headerNames = http.HeaderNames.VALUES;
                    // Content-Encoding names the encoder, and Accept-Encoding is appended to any
                    // Vary value of the original body: Vary Origin becomes Origin,
                    // Accept-Encoding, and no Vary gives Accept-Encoding alone.
                    builder.set("Content-Encoding", body.encoder.getName());
                    String vary = original.headers().get("Vary");
                    builder.set("Vary", vary != null ? vary.concat(", Accept-Encoding") : "Accept-Encoding");
                    return builder.build();
                }
            case 8:
                {
                    compression.EncodedChannelBody body = (compression.EncodedChannelBody) this.target;
                    http.HeaderSetFactory factory = http.HeaderSets.FACTORY;
                    http.HeaderSetBuilder builder = new http.HeaderSetBuilder(2);
                    compression.OutgoingBody original = body.original;
                    // Same header building as case 7 for a channel body; only the ActionContent
                    // argument differs (19 instead of 18).
                    app.utils.AppUtils.bindSourceCallback(builder, original.headers(), new app.ui.ActionContent(19));
                    List headerNames = http.HeaderNames.VALUES;
                    builder.set("Content-Encoding", body.encoder.getName());
                    String vary = original.headers().get("Vary");
                    builder.set("Vary", vary != null ? vary.concat(", Accept-Encoding") : "Accept-Encoding");
                    return builder.build();
                }
            case 9:
                return androidx.lifecycle.n0_2.g((androidx.lifecycle.ViewModelStoreOwner) this.target);
            case 10:
                return ((database.DatabaseFactory) this.target).open(":memory:");
            case 11:
                {
                    loader.PendingLoad pending = (loader.PendingLoad) this.target;
                    return pending.loader.load(pending.key);
                }
            case 12:
                return (cache.ImageMemoryCache) ((core.Lazy) ((imageloader.ImageLoaderImpl) this.target).options.memoryCacheLazy).getValue();
            case 13:
                // Kinds 13, 21 and 26 return target itself after a cast, failing only when it has
                // a different type.
                return (app.metadata.GradientRequest) this.target;
            case 14:
                // Finished progress (fraction at least 1) gives 1.0 and anything less gives 0.3,
                // so only these two values come out; e.g. 0.99 gives 0.3.
                return Float.valueOf(((progress.ProgressState) this.target).fraction() >= 1.0f ? 1.0f : 0.30000001f);
            case 15:
                {
                    http2.H2Connection connection = (http2.H2Connection) this.target;
                    connection.getClass();
                    try {
                        // A write failure closes the connection, passing PROTOCOL_ERROR for both
                        // codes and the IOException as cause; the method still returns Unit.
                        connection.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        http2.H2ErrorCode errorCode = http2.H2ErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, e);
                    }
                    return core.Unit.INSTANCE;
                }
            case 16:
                {
                    runtime.RecomposerCore recomposer = (runtime.RecomposerCore) this.target;
                    async.ContinuationHandle awaiter;
                    synchronized (recomposer.stateLock) {
                        // Taking the awaiter and checking the state happen together under
                        // stateLock; a state at or before ShuttingDown throws the cancellation
                        // with closeCause, and the awaiter already taken is then not resumed.
                        awaiter = recomposer.takeFrameAwaiter();
                        if (((runtime.RecomposerState) recomposer.state.getValue()).compareTo(runtime.RecomposerState.ShuttingDown) <= 0) {
                            throw async.CoroutineBuilders.cancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause);
                        }
                    }
                    // Resuming after leaving the synchronized block keeps the awaiter's code from
                    // running while stateLock is held.
                    if (awaiter != null) {
                        ((async.CancellableContinuation) awaiter).resumeWith(core.Unit.INSTANCE);
                    }
                    return core.Unit.INSTANCE;
                }
            case 17:
                {
                    screens.LifecycleScreen screen = (screens.LifecycleScreen) this.target;
                    screen.getLifecycle().addObserver(new screens.LifecycleAttachObserver(screen, 0));
                    return core.Unit.INSTANCE;
                }
            case 18:
                {
                    app.sync.PlaylistViewModel viewModel = (app.sync.PlaylistViewModel) this.target;
                    // Cancels the previous job before launching a new one on the io context and
                    // storing it in loadJob, where the next call finds it.
                    async.Job job = viewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    lifecyclescope.CloseableScope scope = androidx.lifecycle.n0_2.h(viewModel);
                    scheduling.SchedulerDispatcher dispatcher = async.AppDispatchers.defaultDispatcher;
                    viewModel.loadJob = async.CoroutineBuilders.launch(scope, scheduling.DispatcherContext.io, null, new SyncTaskContinuation(viewModel, null, 25), 2);
                    return core.Unit.INSTANCE;
                }
            case 19:
                lazystate.LayoutNodeHandle handle = ((androidx.compose.foundation.lazy.layout.b_2) this.target).j;
                if (handle != null) {
                    nodes.NodeInvalidation.invalidate(handle);
                }
                return core.Unit.INSTANCE;
            case 20:
                ((app.player.StoredValueState) this.target).setValue(Boolean.TRUE);
                return core.Unit.INSTANCE;
            case 21:
                return ((geometry.Bounds) this.target);
            case 22:
                {
                    toggles.ToggleNode node = (toggles.ToggleNode) this.target;
                    // The listener receives the opposite of checked; this case does not change
                    // checked itself.
                    node.listener.onChanged(!node.checked);
                    return core.Unit.INSTANCE;
                }
            case 23:
                {
                    sqlite.OpenHelperFactory helperFactory = (sqlite.OpenHelperFactory) this.target;
                    Context context = helperFactory.context;
                    String name = helperFactory.name;
                    // The box is created with a null value and handed to the helper; write-ahead
                    // logging follows the factory's useWal flag, and the helper is returned
                    // without opening a database.
                    ReferenceBox box = new ReferenceBox(26, false);
                    box.value = null;
                    dbschema.SchemaCallback callback = helperFactory.callback;
                    SQLiteOpenHelper helper = new sqlite.DatabaseOpenHelper(context, name, box, callback);
                    helper.setWriteAheadLoggingEnabled(helperFactory.useWal);
                    return helper;
                }
            case 24:
                app.updater.UpdateSource source = (app.updater.UpdateSource) this.target;
                return new app.updater.UpdateTask(source);
            case 25:
                brush.ShaderBrushState brushState = (brush.ShaderBrushState) this.target;
                // Returns a shader only for a specified, non-empty size; otherwise null, so
                // callers have to handle a missing shader.
                runtime.SnapshotValue sizeState = brushState.size;
                // Two packed NaN floats mark an unspecified size.
                if (((geometry.SizeBox) sizeState.getValue()).packed != 9205357640488583168L && !geometry.SizeBox.isEmpty(((geometry.SizeBox) sizeState.getValue()).packed)) {
                    return brushState.shaderFactory.create(((geometry.SizeBox) sizeState.getValue()).packed);
                }
                return null;
            case 26:
                return (text.StyleValue) this.target;
            case 27:
                {
                    Orientation orientation = (Orientation) this.target;
                    // Each call builds a new AxisOffset at zero for the target's orientation.
                    return new app.remote.AxisOffset(orientation, 0.0f);
                }
            case 28:
                return ((app.remote.SelectionState) this.target).current();
            default:
                // Any kind outside 0 to 28, negatives included, lands here and wraps the target's
                // packed value.
                return new units.PackedValue(((units.PackedValueSource) this.target).packedValue());
        }
    }

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchRunnable(app.browse.RefreshAction action, platform.ActionCallback callback) {
        this.kind = 3;
        this.target = action;
    }
}
