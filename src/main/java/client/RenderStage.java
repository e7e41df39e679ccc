/*
 * Installs a handler into one of two client pipelines chosen by kind. Kind 0, setupHandler, places
 * the AfterRender phase relative to tc.f_2.j in client.o and attaches the handler to that phase
 * through h1_2. Any other kind, renderHandler, attaches the handler at phase uc.a_2.h of client.r
 * through lc.a_2. The handler must be the function type the chosen kind casts to, or a
 * ClassCastException follows.
 */
package client;

import app.http.cache.h1_2;

import ce.SuspendLambda;

import me.Intrinsics;

public final class RenderStage implements mc.a_2 {

    public static final RenderStage setupHandler = new RenderStage(0);
    public static final ah.a_2 afterRender = new ah.a_2(7, "AfterRender", false);
    public static final RenderStage renderHandler = new RenderStage(1);

    public final int kind;

    public RenderStage(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(fc.c_2 client, SuspendLambda handler) throws q9.c_2 {
        switch (kind) {
            case 0:
            {
                le.f_2 block = (le.f_2) handler;
                Intrinsics.f(client, "client");
                qd.d_2 pipeline = client.o;
                ah.a_2 beforeKey = tc.f_2.j;
                ah.a_2 afterRenderKey = afterRender;

                pipeline.f(beforeKey, afterRenderKey);
                pipeline.g(afterRenderKey, new h1_2(block, null, 3));
                return;
            }
            default:
            {
                le.e_2 block = (le.e_2) handler;
                Intrinsics.f(client, "client");
                qd.d_2 pipeline = client.r;
                ah.a_2 key = uc.a_2.h;
                pipeline.g(key, new lc.a_2(block, null, 1));
                return;
            }
        }
    }
}
