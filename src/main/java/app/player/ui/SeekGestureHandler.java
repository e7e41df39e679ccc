/*
 * Handles a tap by seeking the controller's player backward or forward in 5-second steps that grow
 * with quick repeated taps. The field names do not match their roles. The boolean state context
 * enables repeat counting, cancelKey holds the last tap time, isSeeking the tap count,
 * isLiveStream the layout direction and video the layout size. clickThreshold is the Context used
 * for strings, and lastSeekTime receives the message.
 */
package app.player.ui;

import android.content.Context;

import com.jalretra.music.R;

import app.search.PlaybackController;

public final class SeekGestureHandler implements le.c_2 {
    public final f1.a1_2 context;
    public final Context clickThreshold;
    public final f1.g1_2 cancelKey;
    public final k2.z_2 video;
    public final o3.m isLiveStream;
    public final f1.f1_2 isSeeking;
    public final f1.a1_2 lastSeekTime;
    public final PlaybackController seekTargetMs;
    public final f1.a1_2 seekPreviewActive;

    public SeekGestureHandler(PlaybackController seekTargetMs, o3.m isLiveStream, k2.z_2 video, Context clickThreshold, f1.a1_2 context, f1.g1_2 cancelKey, f1.f1_2 isSeeking, f1.a1_2 lastSeekTime, f1.a1_2 seekPreviewActive) {
        this.seekTargetMs = seekTargetMs;
        this.isLiveStream = isLiveStream;
        this.video = video;
        this.clickThreshold = clickThreshold;
        this.context = context;
        this.cancelKey = cancelKey;
        this.isSeeking = isSeeking;
        this.lastSeekTime = lastSeekTime;
        this.seekPreviewActive = seekPreviewActive;
    }

    @Override
    public final Object c(Object offsetObject) {
        // The tap's x coordinate is the float whose bits sit in the top 32 bits of this packed
        // value.
        long tapOffset = ((x1.b_2) offsetObject).a;
        p5.s mediaPlayerApi = this.seekTargetMs.player;
        long position = ((p5.h0_2) mediaPlayerApi).B();
        long duration = ((p5.h0_2) mediaPlayerApi).getDuration();
        long currentTimeMillis = System.currentTimeMillis();
        // Taps within one second of the previous one add another 5 second step
        if (((Boolean) this.context.getValue()).booleanValue() && currentTimeMillis - this.cancelKey.i() < 1000) {
            this.isSeeking.j(this.isSeeking.i() + 1);
        } else {
            this.isSeeking.j(1);
        }
        // The time is recorded after the comparison, so the next tap is measured against this one.
        this.cancelKey.j(currentTimeMillis);
        // For example, three taps each within a second of the last give a count of 3 and a 15000
        // ms step.
        int seekMs = this.isSeeking.i() * 5000;
        // A tap on the leading half seeks backward, anywhere else seeks forward
        if ((this.isLiveStream != o3.m.Ltr || !(Float.intBitsToFloat((int) (tapOffset >> 32)) < ((int) (((k2.k0_2) this.video).H >> 32)) / 2)) && (this.isLiveStream != o3.m.Rtl || !(Float.intBitsToFloat((int) (tapOffset >> 32)) > ((int) (((k2.k0_2) this.video).H >> 32)) / 2))) {
            // The forward target is capped at the duration: at 58000 ms of 60000 with a 5000 ms
            // step, 63000 exceeds the duration, so the player seeks to 60000.
            if (position + seekMs <= duration) {
                duration = position + seekMs;
            }
            ((f5.g_2) mediaPlayerApi).U(5, duration);
            String string = this.clickThreshold.getString(R.string.seek_forward_dynamic, Integer.valueOf(seekMs / 1000));
            me.l_2.e(string, "getString(...)");
            this.lastSeekTime.setValue(string);
        } else {
            long target = position - seekMs;
            // A backward seek stops at 0, so 3000 ms minus a 5000 ms step gives target 0.
            if (target < 0) {
                target = 0;
            }
            ((f5.g_2) mediaPlayerApi).U(5, target);
            String string2 = this.clickThreshold.getString(R.string.seek_backward_dynamic, Integer.valueOf(seekMs / 1000));
            me.l_2.e(string2, "getString(...)");
            this.lastSeekTime.setValue(string2);
        }
        // Set after every tap in either direction.
        this.seekPreviewActive.setValue(Boolean.TRUE);
        return wd.z_2.a;
    }
}
