/*
 * Coroutine effect that reacts to the current value of a swipe dismiss state. When a swipe reaches
 * either end and the flag is clear, it sets the flag and calls S on the player with an index from
 * the offset state. It then calls n(null) on any stored job and starts a RemovedItemUndoCoroutine
 * in the captured scope, storing the returned job. For each run, create copies every captured
 * field into a fresh instance.
 */
package app.player.ui;

import a1.jb_2;
import a1.kb_2;
import a1.ta_2;

import android.content.Context;

import app.search.PlaybackController;

public final class SwipeDismissEffect extends ce.i_2 implements le.e_2 {
    public final jb_2 dismissState;
    public final PlaybackController hostState;
    public final ye.x_2 scope;
    public final f1.a1_2 isDismissed;
    public final f1.a1_2 offsetState;
    public final f1.a1_2 jobState;
    public final ta_2 callbacks;
    public final Context context;
    public final p1.o_2 list;

    public SwipeDismissEffect(jb_2 dismissState, PlaybackController playbackController, ye.x_2 coroutineScope, f1.a1_2 dismissed, f1.a1_2 offset, f1.a1_2 job, ta_2 callbacks, Context context, p1.o_2 trackList, ae.c_2 continuation) {
        super(2, continuation);
        this.dismissState = dismissState;
        this.hostState = playbackController;
        this.scope = coroutineScope;
        this.isDismissed = dismissed;
        this.offsetState = offset;
        this.jobState = job;
        this.callbacks = callbacks;
        this.context = context;
        this.list = trackList;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        jb_2 dismissState = this.dismissState;
        PlaybackController playbackController = this.hostState;
        ye.x_2 coroutineScope = this.scope;
        f1.a1_2 dismissed = this.isDismissed;
        f1.a1_2 offset = this.offsetState;
        f1.a1_2 job = this.jobState;
        ta_2 callbacks = this.callbacks;
        Context context = this.context;
        p1.o_2 trackList = this.list;
        return new SwipeDismissEffect(dismissState, playbackController, coroutineScope, dismissed, offset, job, callbacks, context, trackList, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwipeDismissEffect) create((ye.x_2) scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        // The swipe value is read once and used for both checks below, so one run cannot see two
        // different values.
        kb_2 swipeValue = this.dismissState.a();
        f1.a1_2 dismissed = this.isDismissed;
        // Act once per swipe; the flag is cleared when the swipe settles again
        if (!((Boolean) dismissed.getValue()).booleanValue() && (swipeValue == kb_2.StartToEnd || swipeValue == kb_2.EndToStart)) {
            dismissed.setValue(Boolean.TRUE);
            PlaybackController playbackController = this.hostState;
            p5.s player = playbackController.player;
            f1.r2_2 offset = this.offsetState;
            // The index is field m of the f5.h1_2 held by the offset state; the cast throws if the
            // state holds any other type.
            int index = ((f5.h1_2) offset.getValue()).m;
            ((f5.g_2) player).S(index);
            f1.a1_2 job = this.jobState;
            ye.d1_2 previousJob = (ye.d1_2) job.getValue();
            // A null job means no earlier undo task is stored, as on the first swipe.
            if (previousJob != null) {
                previousJob.n(null);
            }
            // The task gets the callbacks, context, controller, list and the offset state itself,
            // not the index read above.
            a0.RemovedItemUndoCoroutine task = new a0.RemovedItemUndoCoroutine(this.callbacks, this.context, playbackController, this.list, offset, null, 5);
            // The job from ye.a0_2.z, created in the captured scope rather than this effect's
            // scope, replaces the previous one, so the next swipe can reach it through the job
            // state.
            job.setValue(ye.a0_2.z(this.scope, null, null, task, 3));
        }
        // This check also runs right after the flag is set, but StartToEnd or EndToStart cannot
        // also be Settled. So the flag only clears on a later run.
        if (swipeValue == kb_2.Settled) {
            dismissed.setValue(Boolean.FALSE);
        }
        return wd.z_2.a;
    }
}
