/*
 * A coroutine block that runs one background job, chosen by kind. Kinds 7 and 8 write one value
 * under a key: kind 7 into the data store it is given, kind 8 into the data store of the given
 * context. Kind 14 runs a playlist load through SyncTaskContinuation. invoke builds a fresh frame
 * through create and then runs invokeSuspend. label carries the step across a suspension: 0 starts
 * the work, 1 checks the result after a resume.
 */
package app.settings2;

import android.content.Context;

import app.player.DataStoreUtil;

import kotlin.coroutines.Continuation;

/**
 * The suspend block that stores one value: kind 7 in the store given, kind 8 in the settings
 * store of the context given (DataStoreUtil.writeValue and StoredValueState.setValue).
 */
public final class LambdaContinuation extends ce.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final q4.b_2 key;
    public final Object value;
    public int label;

    public LambdaContinuation(Object target, q4.b_2 key, Object value, Continuation completion, int kind) {
        super(2, completion);
        // Only kinds 7 and 8 capture a key and value; kind 14 must use the two-argument
        // constructor, so a wrong kind fails here and not later in invokeSuspend.
        if (kind != 7 && kind != 8) {
            throw new IllegalArgumentException("LambdaContinuation kind " + kind);
        }
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    /**
     * Kind 14: reloads a PlaylistViewModel's playlist (PlaylistViewModel.launchLoad keeps the job):
     * the same load its constructor starts, SyncTaskContinuation kind 25.
     */
    public LambdaContinuation(Object target, Continuation completion, int kind) {
        super(2, completion);
        if (kind != 14) {
            throw new IllegalArgumentException("LambdaContinuation kind " + kind);
        }
        this.kind = kind;
        this.target = target;
        this.key = null;
        this.value = null;
    }

    @Override
    public ae.c_2 create(Object receiver, ae.c_2 completion) {
        // A kind-14 frame has no key or value, so it is rebuilt through its own constructor; the
        // other kinds copy target, key and value into a new frame.
        if (kind == 14) {
            return new LambdaContinuation(target, completion, kind);
        }
        return new LambdaContinuation(target, key, value, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Each call starts a new frame at label 0, so this instance's label is never reused.
        return ((LambdaContinuation) create(receiver, ae.c_2.of((Continuation) completion))).invokeSuspend(wd.z_2.a);
    }

    /**
     * SyncTaskContinuation(model, null, 25), made by its class name (a Kotlin class: this Java file
     * also builds without it, as CacheStore makes LibraryDao).
     */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<Object, Object, Object> playlistLoad(Object model) {
        try {
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) Class.forName("app.coroutines.SyncTaskContinuation")
                    .getConstructor(Object.class, Continuation.class, int.class).newInstance(model, null, 25);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SyncTaskContinuation is not in this build", e);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                wd.a_2.f(result);
                if (kind == 14) {
                    // label is set before the call, so that a resume after suspension lands in
                    // case 1.
                    label = 1;
                    Object loaded = playlistLoad(target).invoke(null, this);
                    if (loaded == be.a_2.COROUTINE_SUSPENDED) {
                        return loaded;
                    }
                    return wd.z_2.a;
                }
                // Kind 8 reads target as a Context; a target of any other type throws
                // ClassCastException here.
                n4.g_2 store = kind == 7 ? (n4.g_2) target : DataStoreUtil.getDataStore((Context) target);
                kotlin.jvm.functions.Function2<Object, Object, Object> set = (preferences, continuation) -> {
                    ((q4.a_2) preferences).e(key, value);
                    return wd.z_2.a;
                };
                label = 1;
                // On COROUTINE_SUSPENDED the frame returns at once and later resumes in case 1;
                // any other result means the edit already finished.
                Object edited = hg.PreferencesEdit.s(store, set, this);
                if (edited == be.a_2.COROUTINE_SUSPENDED) {
                    return edited;
                }
                return wd.z_2.a;
            case 1:
                wd.a_2.f(result);
                return wd.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
