/*
 * Zero-argument factory whose invoke result is chosen by an index fixed at construction. Depending
 * on the case, it builds a new object, returns a shared static, returns null or Unit, or throws.
 * ShimmerDefaults uses index 1 so that ThemeLocal hands out DefaultTheme, and every index outside
 * 0 to 24 returns Boolean.TRUE.
 */
package app.lyrics.fetch;

import com.atilika.kuromoji.ipadic.Tokenizer;

import f1.c0_2;
import f1.f1_2;
import f1.g1_2;
import f1.s2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import p1.u_2;

import app.database.migration.ImmediateExecutor;

import shimmer.ShimmerDefaults;

import wd.Unit;

import x0.f0_2;
import x0.x0_2;

import y.d1_2;
import y.p1_2;
import y.y_2;

import app.ui2.ContentState;
import app.ui2.PickerState;

import ye.l0_2;

public final class SingletonFactory implements le.a_2 {
    /**
     * Case selector read by invoke; it is final, so one instance always yields the same kind of
     * value.
     */
    public final int switching_field;

    public SingletonFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        // Fetched once up front for the two cases that return Unit, 14 and 24.
        Unit unit = Unit.INSTANCE;
        // Cases 0, 2, 7, 8, 10 to 13 and 15 to 17 construct with new, so each call gets its own
        // object; cases 1, 6, 9 and 22 return the same static every time.
        switch (i) {
            case 0:
                return new Tokenizer();
            case 1:
                return ShimmerDefaults.DefaultTheme;
            case 2: {
                u_2 observer = new u_2(new ImmediateExecutor(27));
                // e() runs on the observer before it is returned, so callers receive it after that
                // call.
                observer.e();
                return observer;
            }
            case 3: {
                // Static read kept for its class initialisation
                c0_2 compositionLocal = w7.a_2.a;
                // The case returns null after the read, and case 5 does the same.
                return null;
            }
            case 4: {
                gf.e_2 dispatcher = l0_2.a;
                return gf.d_2.m;
            }
            case 5: {
                c0_2 compositionLocal = f0_2.a;
                return null;
            }
            case 6:
                return x0_2.b;
            case 7:
                return new ArrayList();
            case 8:
                return new ArrayList();
            case 9: {
                c0_2 compositionLocal = androidx.compose.foundation.d_2.a;
                return y_2.a;
            }
            case 10:
                return new d1_2();
            case 11:
                return new p1_2(0);
            case 12:
                return new ContentState();
            case 13:
                return new PickerState();
            case 14:
                // The value read here is discarded, and only Unit is returned.
                int initialValue = app.ui2.LyricsPanelKt.initialValue;
                return unit;
            case 15:
                return new f1_2(0);
            case 16:
                return new f1_2(0);
            case 17:
                return new g1_2(0L);
            case 18:
                return f1.b_2.w(Boolean.FALSE);
            case 19:
                return f1.b_2.w(Boolean.TRUE);
            case 20:
                return f1.b_2.w(Boolean.FALSE);
            case 21:
                return f1.b_2.w(Boolean.FALSE);
            case 22: {
                s2 compositionLocal = z0.k_2.a;
                return z0.c_2.a;
            }
            case 23:
                // This case throws instead of returning, so whatever reaches it reports that
                // LocalLifecycleOwner is missing.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24:
                return unit;
            default:
                // Negative indexes and any above 24 land here.
                return Boolean.TRUE;
        }
    }

    /**
     * The source argument is not stored; this constructor always selects case 24, so invoke
     * returns Unit.
     */
    public SingletonFactory(z7.h_2 source) {
        this.switching_field = 24;
    }
}
