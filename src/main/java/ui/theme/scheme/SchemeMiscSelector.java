/*
 * Bundles many unrelated one-argument functions behind the single method c, choosing one by an
 * index set once in the constructor. Indexes 0 to 28 each have a branch, and any other value,
 * negatives included, runs the default branch. The branches cover color-scheme lookups driven by
 * platform, dark mode and variant, single-character tests, conversion between a float pair and a
 * packed long, field reads and small factories. Each branch casts the input to the type it
 * expects, so a mismatched input throws ClassCastException.
 */
package ui.theme.scheme;

import color.scheme.DynamicScheme;
import color.scheme.Platform;
import color.scheme.SchemeVariant;

import android.content.Context;

import com.jalretra.music.playback.MusicService;

import f1.o1_2;
import f1.s2;

import o2.d1_2;

import q2.j0_2;

import r2.n0_2;
import r2.q1_2;

import v.i0_2;

import ui.theme.scheme.p_2;
import ui.theme.scheme.q_2;

import wa.GradientRequest;

import wd.z_2;

import x0.e0_2;

import y.e1_2;
import y.p1_2;

public final class SchemeMiscSelector implements le.c_2 {
    public final int caseIndex;

    public SchemeMiscSelector(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c(Object input) {
        DynamicScheme scheme;
        Character chId;
        switch (this.caseIndex) {
            // Off PHONE the dark flag is not read, so every non-PHONE platform gets colors.H().
            case 0: scheme = (DynamicScheme) input; p_2 colors = q_2.c; me.l_2.f(scheme, "s"); return scheme.platform == Platform.PHONE ? (scheme.isDark ? colors.w() : colors.x()) : colors.H();
            // PHONE passes 3.0 and every other platform passes 4.5, whereas SchemeValueSelector
            // case 23 passes 4.5 on PHONE and 7.0 elsewhere.
            case 1: scheme = (DynamicScheme) input; me.l_2.f(scheme, "s"); return scheme.platform == Platform.PHONE ? t4.e_2.r(3.0D) : t4.e_2.r(4.5D);
            case 2: scheme = (DynamicScheme) input; me.l_2.f(scheme, "s"); return scheme.tertiaryPalette;
            // The WATCH test runs before any variant test, so on WATCH dark mode is ignored and
            // only TONAL_SPOT differs (90 instead of 100). Off WATCH, EXPRESSIVE passes 75.0 and
            // takes 88 whenever palette.c.a() is true, and variants not named fall to the last
            // return, where light mode passes 72.0 and 100.0.
            case 3: scheme = (DynamicScheme) input; me.l_2.f(scheme, "s"); z9.b_2 palette = scheme.tertiaryPalette; SchemeVariant schemeVariant = scheme.variant; boolean isDark = scheme.isDark; Platform platform = scheme.platform; Platform watch = Platform.WATCH; SchemeVariant tonalSpot = SchemeVariant.TONAL_SPOT;
                if(platform == watch){return schemeVariant == tonalSpot ? t4.e_2.B(palette, 0.0, 90.0) : t4.e_2.B(palette, 0.0, 100.0);}
                if(schemeVariant == SchemeVariant.NEUTRAL){return isDark ? t4.e_2.B(palette, 0.0, 93.0) : t4.e_2.B(palette, 0.0, 96.0);}
                if(schemeVariant == tonalSpot){return t4.e_2.B(palette, 0.0, isDark ? 93 : 100);}
                if(schemeVariant == SchemeVariant.EXPRESSIVE){return t4.e_2.B(palette, 75.0, palette.c.a() ? 88 : (isDark ? 93 : 100));}
                return isDark ? t4.e_2.B(palette, 0.0, 93.0) : t4.e_2.B(palette, 72.0, 100.0);
            // The scheme is checked but not read, so the result is always 50.0.
            case 4: me.l_2.f((DynamicScheme) input, "scheme"); return 50.0;
            // Cases 5 and 6 are the same hyphen test, and cases 8 and 9 are the same colon test.
            case 5: chId = (Character) input; return chId == '-';
            case 6: chId = (Character) input; return chId == '-';
            case 7: chId = (Character) input; return chId == 'T' || chId == 't';
            case 8: chId = (Character) input; return chId == ':';
            case 9: chId = (Character) input; return chId == ':';
            // ':' is the character right after '9', so this is true exactly for '0' through '9'.
            case 10: chId = (Character) input; return '0' <= chId && chId < ':';
            // unpacks the two floats stored in the high and low halves of the long, unless it holds the unspecified value
            case 11: x1.b_2 offset = (x1.b_2) input; if((offset.a & 9223372034707292159L)!=9205357640488583168L){return new w.m(Float.intBitsToFloat((int)(offset.a >> 32)), Float.intBitsToFloat((int)(offset.a & 4294967295L)));} return e0_2.a;
            // packs the two floats into the high and low halves of a long
            case 12: w.m vector = (w.m) input; return new x1.b_2((long) Float.floatToRawIntBits(vector.a) << 32 | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            case 13: me.l_2.f(input, "it"); return ((sa.f_2) input).b;
            case 14: me.l_2.f(input, "it"); return ((sa.f_2) input).b;
            // Unlike cases 13 and 14 there is no check on input here, so a null input throws
            // NullPointerException on the field read.
            case 15: return ((sa.f_2) input).b;
            case 16: return ((fa.d_2) input).a;
            case 17: return ((fa.d_2) input).a;
            // A null input yields null; otherwise field f of the request is returned.
            case 18: te.f_2[] delegatedProperties = MusicService.c0; if(((GradientRequest) input)==null ? false : true){return ((GradientRequest) input).f;} return null;
            // With l "b" and f "a" the result is "a=b"; when l is null only f is returned.
            case 19: me.l_2.f(input, "it"); if(((wd.j_2) input).l!=null){return ((wd.j_2) input).f + "=" + ((wd.j_2) input).l;} return ((wd.j_2) input).f;
            case 20: ((j0_2) input).a(); return z_2.a;
            case 21: d1_2 unused = (d1_2) input; return z_2.a;
            case 22: return z_2.a;
            case 23: o1_2 accessor = (o1_2) input; int unusedValue = y.j_2.a; s2 contextLocal = n0_2.b;
                // A y.i_2 is built only when the e1_2.a lookup is non-null, using its fields a and
                // b; otherwise the result is null.
                Context context = (Context) f1.b_2.y(accessor, contextLocal); o3.c_2 density = (o3.c_2) f1.b_2.y(accessor, q1_2.h); y.d1_2 overscrollConfig = (y.d1_2) f1.b_2.y(accessor, e1_2.a); if(overscrollConfig != null){return new y.i_2(context, density, overscrollConfig.a, overscrollConfig.b);} return null;
            case 24: y2.v_2.e((y2.k_2) input, y2.g_2.d); return z_2.a;
            case 25: return new p1_2(((Integer)input).intValue());
            // Unboxing first makes a null input throw NullPointerException; otherwise the same
            // Integer is returned.
            case 26: ((Integer)input).intValue(); return (Integer)input;
            case 27: me.l_2.f((v.o_2) input, "$this$AnimatedContent"); return androidx.compose.animation.a_2.c(i0_2.k(3, null).a(i0_2.e(null, 3)), i0_2.m(3, null).a(i0_2.f(null, 3)));
            case 28: me.l_2.f((String) input, "it"); return ((String)input).length() > 0;
            default: me.l_2.f((String) input, "it"); return z_2.a;
        }
    }
}
