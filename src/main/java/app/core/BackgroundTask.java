/*
 * Runs one of eleven small coroutine bodies, picked by caseIndex, against a receiver object given
 * at construction. A caller invokes the instance with a coroutine scope and a continuation. invoke
 * asks create for a fresh copy with the same receiver and index, then runs that copy's
 * invokeSuspend, which checks the incoming result and dispatches on caseIndex. Some bodies start
 * further work on a view model's scope, and some act on the receiver directly. Others compute a
 * value (a bitmap, a query string, a layout result) that invoke hands back. Any throwable from a
 * body leaves invokeSuspend as the same object, not wrapped.
 */
package app.core;

import app.coroutines.SyncTaskContinuation;

import app.browse.Callback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.widget.Toast;

import com.jalretra.music.App;
import com.jalretra.music.MainActivity;

import f1.r2_2;

import java.io.IOException;
import java.net.URLDecoder;

import app.sync.ArtistsViewModel;
import app.sync.LibraryViewModel;
import app.sync.SongsViewModel;
import app.sync.SyncStatusViewModel;

import app.layout.LayoutResult;
import app.render.RenderState;
import app.ui.AppDialog;

import androidx.lifecycle.ViewModelKt;

import d5.CloseableCoroutineScope;

import ye.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import ye.Dispatchers;

import gf.DefaultIoScheduler;
import gf.DefaultScheduler;

import v8.DiskLruCache;

import ng.BlackholeSink;
import okio.Okio;

import kotlin.coroutines.Continuation;
import ce.SuspendLambda;
import kotlin.jvm.functions.Function2;

import wd.ResultKt;
import wd.Unit;

import me.Intrinsics;

/* Several suspend lambdas share this class; caseIndex selects which body runs. */
public final class BackgroundTask extends SuspendLambda implements Function2 {
    /**
     * Chooses the body in create, invoke and invokeSuspend; 0 through 9 select their own case, and
     * any other value falls to the default branch, which create maps to 10.
     */
    public final int caseIndex;
    /**
     * The object the selected body works on; its runtime type must match the cast for caseIndex
     * (for example byte[] for 5, DiskLruCache for 9), or create and invokeSuspend throw
     * ClassCastException.
     */
    public final Object receiver;

    /**
     * Arity 2 matches the two Function2 arguments, the scope and the continuation.
     */
    public BackgroundTask(Object receiver, Continuation continuation, int i10) {
        super(2, continuation);
        this.caseIndex = i10;
        this.receiver = receiver;
    }

    /**
     * Builds a new instance with the same receiver and caseIndex, bound to the given continuation,
     * so each invocation runs on its own object; the first argument is ignored, and an index
     * outside 0 to 9 becomes 10 here.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new BackgroundTask((Callback) this.receiver, continuation, 0);
            case 1:
                return new BackgroundTask((ArtistsViewModel) this.receiver, continuation, 1);
            case 2:
                return new BackgroundTask((LibraryViewModel) this.receiver, continuation, 2);
            case 3:
                return new BackgroundTask((SongsViewModel) this.receiver, continuation, 3);
            case 4:
                return new BackgroundTask((SyncStatusViewModel) this.receiver, continuation, 4);
            case 5:
                return new BackgroundTask((byte[]) this.receiver, continuation, 5);
            case 6:
                return new BackgroundTask((App) this.receiver, continuation, 6);
            case 7:
                return new BackgroundTask((f1.a1_2) this.receiver, continuation, 7);
            case 8:
                return new BackgroundTask((AppDialog) this.receiver, continuation, 8);
            case 9:
                return new BackgroundTask((DiskLruCache) this.receiver, continuation, 9);
            default:
                return new BackgroundTask((RenderState) this.receiver, continuation, 10);
        }
    }

    /**
     * Runs a fresh copy with Unit as the initial result. For cases 0 to 4, 6 and 8 the body's
     * value is dropped and Unit is returned. For 5, 7, 9 and the default the body's own value is
     * returned, which is how the bitmap, the decoded query and the layout result reach the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i10) {
            case 0:
                {
                    BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                {
                    BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                {
                    BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each branch first calls throwOnFailure, so a failed resume result is rethrown before the
     * body runs; the try around the switch covers every branch.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i10 = this.caseIndex;
            String query = null;
            int notRequired = 0;
            switch (i10) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    ((Callback) this.receiver).run();
                    return Unit.INSTANCE;
                case 1:
                    {
                        ResultKt.throwOnFailure(obj);
                        ArtistsViewModel viewModel = (ArtistsViewModel) this.receiver;
                        // getClass fails with NullPointerException on a null receiver before
                        // anything is launched.
                        viewModel.getClass();
                        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        // loads Dispatchers before its IO scheduler is used
                        DefaultScheduler dispatcher = Dispatchers.Default;
                        // Launches the sync work (SyncTaskContinuation index 19) on the IO
                        // scheduler inside the view model scope, so it is cancelled with that
                        // scope, and this body returns at once without waiting for it.
                        BuildersKt.launch$default(scope, DefaultIoScheduler.INSTANCE, null, new SyncTaskContinuation(viewModel, null, 19), 2);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(obj);
                        LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
                        viewModel.getClass();
                        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        DefaultScheduler dispatcher = Dispatchers.Default;
                        // Same pattern as the artists case, with index 20.
                        BuildersKt.launch$default(scope, DefaultIoScheduler.INSTANCE, null, new SyncTaskContinuation(viewModel, null, 20), 2);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(obj);
                        ((SongsViewModel) this.receiver).loader.load();
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(obj);
                        SyncStatusViewModel viewModel = (SyncStatusViewModel) this.receiver;
                        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        DefaultScheduler dispatcher = Dispatchers.Default;
                        // Same launch pattern, with index 22 selecting the status work.
                        BuildersKt.launch$default(scope, DefaultIoScheduler.INSTANCE, null, new SyncTaskContinuation(viewModel, null, 22), 2);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(obj);
                        byte[] data = (byte[]) this.receiver;
                        // decodeByteArray returns null for bytes it cannot decode; that case
                        // becomes an IllegalStateException for the caller instead of a null
                        // bitmap.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                        if (bitmap == null) {
                            throw new IllegalStateException("Could not decode image data");
                        }
                        return bitmap;
                    }
                case 6:
                    ResultKt.throwOnFailure(obj);
                    // Duration 0 is Toast.LENGTH_SHORT, and the receiver serves as the Context;
                    // makeText needs a thread with a Looper.
                    Toast.makeText((App) this.receiver, "Failed to parse proxy url.", 0).show();
                    return Unit.INSTANCE;
                case 7:
                    {
                        ResultKt.throwOnFailure(obj);
                        r2_2 state = (f1.a1_2) this.receiver;
                        int activityFlags = MainActivity.stable;
                        r7.i_2 value = (r7.i_2) state.getValue();
                        String string;
                        BaseBundle bundle;
                        // A missing value, bundle or "query" key leaves string null, which
                        // checkNotNull turns into an exception before the check below.
                        if (value != null && (bundle = value.r.a()) != null) {
                            string = bundle.getString("query");
                        } else {
                            string = null;
                        }
                        Intrinsics.checkNotNull(string);
                        // Both branches read the query again. Only when this check against "%" is
                        // false is the text URL-decoded.
                        if (ve.m.I(string, "%", false)) {
                            r7.i_2 value1 = (r7.i_2) state.getValue();
                            if (value1 != null) {
                                BaseBundle bundle1 = value1.r.a();
                                if (bundle1 != null) {
                                    query = bundle1.getString("query");
                                }
                            }
                            Intrinsics.checkNotNull(query);
                        } else {
                            r7.i_2 value1 = (r7.i_2) state.getValue();
                            if (value1 != null) {
                                BaseBundle bundle1 = value1.r.a();
                                if (bundle1 != null) {
                                    query = bundle1.getString("query");
                                }
                            }
                            Intrinsics.checkNotNull(query);
                            // URLDecoder turns '+' into a space and %XX escapes into bytes read as
                            // UTF-8, so "a+b%21" becomes "a b!"; a malformed escape such as "%G1"
                            // throws IllegalArgumentException.
                            query = URLDecoder.decode(query, "UTF-8");
                        }
                        return query;
                    }
                case 8:
                    ResultKt.throwOnFailure(obj);
                    ((AppDialog) this.receiver).show();
                    return Unit.INSTANCE;
                case 9:
                    {
                        ResultKt.throwOnFailure(obj);
                        DiskLruCache cache = (DiskLruCache) this.receiver;
                        // Both steps run while holding the cache lock, so they do not interleave
                        // with other code synchronized on it; an uninitialized or closed cache is
                        // left untouched.
                        synchronized (cache.lock) {
                            if (!cache.initialized || cache.closed) {
                                return Unit.INSTANCE;
                            }
                            try {
                                // lets the checked IOException be caught below
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.trimToSize();
                            } catch (IOException ignored) {
                                // A failed trim is only recorded; it does not stop the journal
                                // step below.
                                cache.mostRecentTrimFailed = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Rewrites the journal only after at least 2000 operations since
                                // the last rewrite: at 1999 nothing happens, at 2000 writeJournal
                                // runs.
                                if ((cache.operationsSinceRewrite >= 2000 ? 1 : notRequired) != 0) {
                                    cache.writeJournal();
                                }
                            } catch (IOException ignored) {
                                // On a failed rewrite the failure is recorded and journalWriter is
                                // replaced with a buffered BlackholeSink, so later journal writes
                                // go there instead of to the writer that failed.
                                cache.mostRecentRebuildFailed = true;
                                cache.journalWriter = Okio.buffer(new BlackholeSink());
                            }
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(obj);
                        RenderState state = (RenderState) this.receiver;
                        // Computes the layout from base and options, stores it in state.result and
                        // returns that same object, so later readers of result see what this call
                        // returned.
                        return state.result = LayoutResult.of(state.base, state.options);
                    }
            }
        } catch (Throwable thrown) {
            // rethrows checked exceptions (such as from URLDecoder) unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the throwable as itself. The unchecked cast to T lets a checked exception pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the branch is known to end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
