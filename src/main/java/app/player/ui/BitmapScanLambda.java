/*
 * Wraps a Bitmap in a two-argument coroutine body that builds an r4.p_2 from that bitmap, sets its
 * a, b and c fields, and returns the result of its a(). invoke calls create to get a fresh
 * instance bound to the supplied continuation, then runs invokeSuspend on that copy with wd.z_2.a.
 * Both variant values take identical paths through all three methods.
 */
package app.player.ui;

import android.graphics.Bitmap;

public final class BitmapScanLambda extends ce.i_2 implements le.e_2 {
    public final int variant;
    public final Bitmap bitmap;

    public BitmapScanLambda(Bitmap bitmap, ae.c_2 continuation, int variant) {
        // The 2 matches the two arguments invoke accepts: the scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.bitmap = bitmap;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        // The value argument is ignored; only bitmap and variant carry over to the copy.
        switch (variant) {
            case 0:
                return new BitmapScanLambda(bitmap, continuation, 0);
            default:
                return new BitmapScanLambda(bitmap, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        ye.x_2 scope = (ye.x_2) scopeArg;
        ae.c_2 continuation = (ae.c_2) continuationArg;
        switch (variant) {
            case 0:
                return ((BitmapScanLambda) create(scope, continuation)).invokeSuspend(wd.z_2.a);
            default:
                return ((BitmapScanLambda) create(scope, continuation)).invokeSuspend(wd.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Bitmap bitmap = this.bitmap;
        switch (variant) {
            case 0:
                {
                    // Called on result before the builder exists, so whatever it does with result
                    // happens before any work on the bitmap.
                    wd.a_2.f(result);
                    r4.p_2 builder = new r4.p_2(bitmap);
                    builder.a = 8;
                    builder.b = 10000;
                    builder.c = -1;
                    return builder.a();
                }
            default:
                {
                    wd.a_2.f(result);
                    r4.p_2 builder = new r4.p_2(bitmap);
                    builder.a = 8;
                    builder.b = 10000;
                    builder.c = -1;
                    return builder.a();
                }
        }
    }
}
