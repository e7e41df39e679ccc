/*
 * A one-argument function object with two behaviours chosen by tag: tag 0 launches work in a
 * captured coroutine scope and then forwards the offset to the callback, and any other tag
 * attaches a popup view, sets it up and returns an object wrapping that popup.
 */
package app.ui.compose;

import a1.h3_2;

import f1.a1_2;

import app.settings2.p1_2;

import app.ui.compose.q_2;

public final class ViewLambda extends me.m implements le.c_2 {
    public final int tag;
    public final Object target;
    public final wd.e_2 callback;
    public final Object scope;
    public final Object extra;
    public final Object extraState;

    public ViewLambda(Object target, wd.e_2 callback, Object scope, Object extra, Object extraState, int tag) {
        super(1);
        this.tag = tag;
        this.target = target;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
        this.extraState = extraState;
    }

    @Override
    public final Object c(Object input) {
        switch (this.tag) {
            case 0: {
                long offset = ((x1.b_2) input).a;
                // The p1_2 work is started on target before the callback runs, so the callback is
                // reached even while the launched work is still pending.
                ye.a0_2.z((ye.x_2) this.target, null, null, new p1_2((q_2) this.scope, (a1_2) this.extra, (a1_2) this.extraState, null, 6), 3);
                ((le.c_2) this.callback).c(new x1.b_2(offset));
                return wd.z_2.a;
            }
            default: {
                f1.i0_2 effectScope = (f1.i0_2) input;
                s3.t_2 popup = (s3.t_2) this.target;
                // The popup is added to popup.x with layout popup.y before l sets it up; Android's
                // addView throws if the view already has a parent.
                popup.x.addView(popup, popup.y);
                popup.l((le.a_2) this.callback, (s3.x_2) this.scope, (String) this.extra, (o3.m) this.extraState);
                return new h3_2(12, popup);
            }
        }
    }
}
