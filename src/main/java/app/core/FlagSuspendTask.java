/*
 * Runs one of three coroutine bodies driven by a boolean, chosen by caseIndex. For 0 and 1, create
 * takes the boolean as its argument and keeps the receiver. For 2, the boolean is fixed when the
 * task is built, and create takes the MediaSettings as the new receiver. invoke builds that fresh
 * copy, runs its body with Unit and returns Unit. Case 0 runs the callback when the flag is false,
 * case 1 copies the flag into ArtistLoader.enabled, and case 2 stores it in the settings store
 * under CacheKeys.enabled.
 */
package app.core;

import app.browse.Callback;

import app.media.MediaSettings;

import app.http.cache.CacheKeys;

import app.player.ArtistLoader;

import app.prefs.SettingKey;
import app.prefs.SettingsStore;

import kotlin.coroutines.Continuation;
import ce.SuspendLambda;
import kotlin.jvm.functions.Function2;

import wd.ResultKt;
import wd.Unit;

public final class FlagSuspendTask extends SuspendLambda implements Function2 {
    public final int caseIndex;
    /**
     * Not final because case 2's create assigns the argument to it after construction.
     */
    public Object receiver;
    /**
     * Set from the Boolean argument in create for cases 0 and 1, and from the constructor for case
     * 2.
     */
    public boolean flag;

    public FlagSuspendTask(Object receiver, Continuation continuation, int i10) {
        super(2, continuation);
        this.caseIndex = i10;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                FlagSuspendTask flagSuspendTask = new FlagSuspendTask((Callback) this.receiver, continuation, 0);
                // A null argument fails here with NullPointerException, and a non-Boolean one with
                // ClassCastException.
                flagSuspendTask.flag = ((Boolean) obj).booleanValue();
                return flagSuspendTask;
            case 1:
                FlagSuspendTask flagSuspendTask2 = new FlagSuspendTask((ArtistLoader) this.receiver, continuation, 1);
                flagSuspendTask2.flag = ((Boolean) obj).booleanValue();
                return flagSuspendTask2;
            default:
                FlagSuspendTask flagSuspendTask3 = new FlagSuspendTask(this.flag, continuation);
                flagSuspendTask3.receiver = obj;
                return flagSuspendTask3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    FlagSuspendTask task = (FlagSuspendTask) create(value, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    FlagSuspendTask task = (FlagSuspendTask) create(value, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    FlagSuspendTask task = (FlagSuspendTask) create((MediaSettings) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (!this.flag) {
                    ((Callback) this.receiver).run();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((ArtistLoader) this.receiver).enabled = this.flag;
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                MediaSettings settings = (MediaSettings) this.receiver;
                SettingsStore store = settings.store;
                SettingKey key = CacheKeys.enabled;
                // Copied to a local so the supplier yields the value from this run even if the
                // task's flag changes afterwards.
                boolean value = this.flag;
                store.set(key, () -> Boolean.valueOf(value));
                return unit;
        }
    }

    /**
     * Always builds the case 2 variant; receiver stays null until create assigns the
     * MediaSettings.
     */
    public FlagSuspendTask(boolean z10, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.flag = z10;
    }
}
