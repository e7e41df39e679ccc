/*
 * Groups four unrelated callbacks behind four Object fields whose meaning depends on the method
 * called. The caller must build the object with the values that method casts to, or a
 * ClassCastException follows. The second constructor takes its arguments in the order that apply
 * reads them. createTrackSelection caps video candidates to the smallest format that covers the
 * viewport. apply, j and run each forward their stored values to another service or scripting
 * call.
 */
package app.track;

import android.graphics.Point;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.text.TextUtils;

import f5.j0_2;
import f5.j1_2;

import app.player.util.g0_2;

import m9.e1_2;
import m9.m0_2;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Scriptable;

import p7.f1_2;
import p7.g2_2;
import p7.h2_2;
import p7.n1_2;
import p7.o3_2;
import p7.v0_2;
import p7.w0_2;

import q9.a0_2;

public final class PlaybackCallback implements TrackSelectionFactory, ContextAction, q9.r_2, g2_2 {
    public final Object owner;
    public final Object key;
    public final Object tracker;
    public final Object arg;

    public PlaybackCallback(Object owner, Object key, Object tracker, Object arg) {
        this.owner = owner;
        this.key = key;
        this.tracker = tracker;
        this.arg = arg;
    }

    /**
     * The owner, key and arg values match those that apply casts back.
     */
    public PlaybackCallback(n1_2 owner, w0_2 tracker, String key, v0_2 arg) {
        this.owner = owner;
        this.tracker = tracker;
        this.key = key;
        this.arg = arg;
    }

    @Override
    public a0_2 apply(Object input) {
        n1_2 mode;
        w0_2 self;
        String key;
        v0_2 arg;
        mode = (n1_2) this.owner;
        self = (w0_2) this.tracker;
        key = (String) this.key;
        arg = (v0_2) this.arg;
        
        boolean isEnabled = false;
        p7.u_2 result = (p7.u_2) input;
        // The result counts as enabled only when its code is 0, its payload is present, and the
        // payload's d.q flag is Boolean.TRUE. A null flag counts as disabled.
        if (result.a == 0) {
            Object payload = result.c;
            if (payload != null) {
                Boolean enabled = ((j0_2) payload).d.q;
                if (enabled != null && enabled) {
                    isEnabled = true;
                }
            }
        }
        
        if (isEnabled) {
            if (mode.b != 0) {
                f1_2 service = self.a;
                // Throws only on the enabled path where mode.b is non-zero. An empty key never
                // reaches the service.
                if (TextUtils.isEmpty(key)) {
                    throw new IllegalArgumentException();
                }
                // The request is skipped only when service.A is set, service.j(mode) holds and
                // service.f() returns null. When the first two hold, mode is replaced by
                // service.f() before it is passed on.
                if (!service.A || !service.j(mode) || (mode = service.f()) != null) {
                    service.c(mode, new RequestCallback(service, key, arg, 2));
                }
            }
            return tg.i_2.E(new p7.u_2(0, SystemClock.elapsedRealtime(), null, null, null, 1));
        } else {
            int code = result.a;
            // A failed result keeps its own code. A zero code with a disabled flag is reported as
            // -3.
            int fallback = (code != 0) ? code : -3;
            return tg.i_2.E(p7.u_2.b(fallback));
        }
    }

    @Override
    public e1_2 createTrackSelection(int formatIndex, j1_2 group, int[] formatSupports) {
        SelectionParameters owner = (SelectionParameters) this.owner;
        int[] mappedTrackInfo = (int[]) this.tracker;
        Point desiredFormat = (Point) this.arg;
        int rendererIndex = mappedTrackInfo[formatIndex];
        String framerate = (String) this.key;
        
        // Without a Point, the viewport comes from the options' default width and height.
        int desiredWidth = (desiredFormat != null) ? desiredFormat.x : owner.defaultWidth;
        int desiredHeight = (desiredFormat != null) ? desiredFormat.y : owner.defaultHeight;
        boolean orientationSensitive = owner.orientationSensitive;
        // Stays at Integer.MAX_VALUE when the viewport is unbounded or no format covers it. In
        // that case every track is marked within the limit.
        int maxPixelCount = Integer.MAX_VALUE;
        
        // Find the smallest format that still covers about 98% of the viewport
        if (desiredWidth != Integer.MAX_VALUE && desiredHeight != Integer.MAX_VALUE) {
            for (int i = 0; i < group.a; i++) {
                f5.r_2 format = group.d[i];
                int width = format.u;
                int height = format.v;
                if (width <= 0 || height <= 0) continue;
                
                boolean formatIsPortrait = width > height;
                boolean desiredIsPortrait = desiredWidth > desiredHeight;
                int desiredFrameWidth = desiredWidth;
                int desiredFrameHeight = desiredHeight;
                
                // When orientationSensitive is set and the format's and viewport's width-to-height
                // comparisons differ, the viewport is swapped before the fit is worked out.
                if (orientationSensitive) {
                    if (formatIsPortrait != desiredIsPortrait) {
                        desiredFrameWidth = desiredHeight;
                        desiredFrameHeight = desiredWidth;
                    }
                }
                
                // Cross-multiplying compares aspect ratios without division. The viewport side
                // matching the format's relatively wider side is kept, and the other side is
                // derived through g0_2.e.
                int resolutionWidth = width * desiredFrameHeight;
                int resolutionHeight = height * desiredFrameWidth;
                Point resolutionPoint;
                if (resolutionWidth >= resolutionHeight) {
                    resolutionPoint = new Point(desiredFrameWidth, g0_2.e(resolutionHeight, width));
                } else {
                    resolutionPoint = new Point(g0_2.e(resolutionWidth, height), desiredFrameHeight);
                }
                
                int pixelCount = width * height;
                // Example: viewport 1920x1080. A 1280x720 format fits to (1920,1080) and fails,
                // since 1280 < 1881. 1920x1080 passes with 2073600 pixels. 3840x2160 also passes
                // but is larger, so the cap stays at 2073600.
                if (width >= (int)(resolutionPoint.x * 0.98f) 
                        && height >= (int)(resolutionPoint.y * 0.98f) 
                        && pixelCount < maxPixelCount) {
                    maxPixelCount = pixelCount;
                }
            }
        }
        
        m9.j0_2 builder = m0_2.k();
        for (int i = 0; i < group.a; i++) {
            f5.r_2 f = group.d[i];
            int width = f.u;
            int pixelCount = -1;
            
            if (width != -1 && f.v != -1) {
                pixelCount = width * f.v;
            }
            
            // With the cap from the example, 720p and 1080p are within the limit, and 4K and
            // formats of unknown size are not.
            boolean isWithinLimit = maxPixelCount == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= maxPixelCount);
            builder.a(new BrowseMicroformatSerializer(
                    formatIndex, group, i, owner, formatSupports[i], framerate, rendererIndex, isWithinLimit));
        }
        return builder.f();
    }

    @Override
    public void j(n1_2 contract) {
        h2_2 root = (h2_2) this.owner;
        o3_2 extras = (o3_2) this.key;
        Bundle extrasBundle = (Bundle) this.tracker;
        // Bundle.EMPTY replaces a missing extras bundle, so p always gets a non-null Bundle.
        Bundle params = (extrasBundle != null) ? extrasBundle : Bundle.EMPTY;
        q9.w_2 result = root.g.p(contract, extras, params);
        
        ResultReceiver receiver = (ResultReceiver) this.arg;
        // With no receiver, the call still happens but its result is not observed.
        if (receiver != null) {
            result.a(new d.c_2(result, receiver, 19), q9.s.INSTANCE);
        }
    }

    @Override
    public Object run(Context callee) {
        Callable caller = (Callable) this.owner;
        Scriptable thisScope = (Scriptable) this.key;
        Scriptable callArgs = (Scriptable) this.tracker;
        Object[] builderArgs = (Object[]) this.arg;
        // Runs the call inside the Rhino Context that is passed in, with the stored callable,
        // scopes and arguments.
        return Context.a(caller, thisScope, callArgs, builderArgs, callee);
    }
}
