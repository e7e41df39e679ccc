/*
 * Turns a DynamicScheme into one palette, tone, factor or contrast value, picked by the caseIndex
 * given at construction. Most numeric branches test the platform first and return a flat fallback
 * off PHONE, then branch on dark mode and finally on variant. In those chains a true
 * scheme.neutralPalette.c.b() takes precedence over the VIBRANT test or the EXPRESSIVE default.
 * Many other branches simply return one of the scheme's palettes.
 */
package ui.theme.scheme;

import color.scheme.DynamicScheme;
import color.scheme.Platform;
import color.scheme.SchemeVariant;

import ui.theme.scheme.q_2;

/**
 * The function is chosen once by caseIndex. Any index outside 0 to 28, negatives included, runs
 * the default branch and returns a number instead of failing. Every branch casts the input to
 * DynamicScheme, so any other type throws ClassCastException.
 */
public final class SchemeValueSelector implements le.c_2 {
    /**
     * Fixed once, so every call to c runs the same branch.
     */
    public final int caseIndex;

    public SchemeValueSelector(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c(Object input) {
        DynamicScheme scheme;
        // The cast runs before the switch, so the default branch also needs a DynamicScheme; a
        // null input passes the cast unchanged.
        scheme = (DynamicScheme) input;
        switch (this.caseIndex) {
            // Cases 3, 10, 13, 15 and 28 return this same neutral palette.
            case 0: me.l_2.f(scheme, "s"); return scheme.neutralPalette;
            // Off PHONE this is a flat 20.0. On PHONE the dark check comes first, so in dark mode
            // the variant and scheme.neutralPalette are never consulted.
            case 1: me.l_2.f(scheme, "s"); if(scheme.platform == Platform.PHONE){return scheme.isDark ? 9.0 : (scheme.neutralPalette.c.b() ? 96.0 : ((scheme.variant == SchemeVariant.VIBRANT) ? 92.0 : 94.0));} return 20.0;
            case 2: me.l_2.f(scheme, "s"); if(scheme.platform == Platform.PHONE){
                    // On PHONE, NEUTRAL gives 1.6, TONAL_SPOT 1.4, EXPRESSIVE 1.6 when
                    // neutralPalette.c.b() is true else 1.3, VIBRANT 1.15, and any other variant
                    // 1.0. Cases 12 and 17 keep this shape with other numbers.
                    return scheme.variant == SchemeVariant.NEUTRAL ? 1.6 : (scheme.variant == SchemeVariant.TONAL_SPOT ? 1.4 : (scheme.variant == SchemeVariant.EXPRESSIVE ? (scheme.neutralPalette.c.b() ? 1.6 : 1.3) : (scheme.variant == SchemeVariant.VIBRANT ? 1.15 : 1.0)));} return 1.0;
            case 3: me.l_2.f(scheme, "s"); return scheme.neutralPalette;
            // Unlike case 1 there is no platform test. Dark gives 15.0; in light mode c.b() gives
            // 92.0 before VIBRANT (88.0) or other variants (90.0) are checked.
            case 4: me.l_2.f(scheme, "s"); return scheme.isDark ? 15.0 : (scheme.neutralPalette.c.b() ? 92.0 : ((scheme.variant == SchemeVariant.VIBRANT) ? 88.0 : 90.0));
            // Same shape as case 2 but applied on every platform, so TONAL_SPOT gives 1.7 even on
            // WATCH.
            case 5: me.l_2.f(scheme, "s"); return scheme.variant == SchemeVariant.NEUTRAL ? 2.2 : (scheme.variant == SchemeVariant.TONAL_SPOT ? 1.7 : (scheme.variant == SchemeVariant.EXPRESSIVE ? (scheme.neutralPalette.c.b() ? 2.3 : 1.6) : (scheme.variant == SchemeVariant.VIBRANT ? 1.29 : 1.0)));
            // On WATCH, NEUTRAL returns a plain 90.0 while every other variant goes through
            // t4.e_2.B(palette, 0.0, 90.0).
            case 6: me.l_2.f(scheme, "s"); z9.b_2 palette = scheme.secondaryPalette; SchemeVariant variant = scheme.variant; boolean isDark = scheme.isDark; Platform platform = scheme.platform; Platform watch = Platform.WATCH; SchemeVariant neutral = SchemeVariant.NEUTRAL; if(platform == watch){return variant == neutral ? 90.0 : t4.e_2.B(palette, 0.0, 90.0);}
                // Dark NEUTRAL calls C rather than B.
                if(variant == neutral){return isDark ? t4.e_2.C(palette, 0.0, 98.0) : t4.e_2.B(palette, 0.0, 100.0);}
                if(variant == SchemeVariant.VIBRANT){return t4.e_2.B(palette, 0.0, isDark ? 90 : 98);}
                // Variants other than NEUTRAL and VIBRANT return a flat 80.0 when dark and read
                // the palette only when light.
                return isDark ? 80.0 : t4.e_2.B(palette, 0.0, 100.0);
            case 7: me.l_2.f(scheme, "s"); return scheme.primaryPalette;
            case 8: me.l_2.f(scheme, "it"); return q_2.c.r();
            case 9: me.l_2.f(scheme, "it"); return t4.e_2.r(7.0D);
            case 10: me.l_2.f(scheme, "s"); return scheme.neutralPalette;
            // Case 11 mirrors case 1 with dark 6.0, light 98.0, 95.0 or 96.0, and 15.0 off PHONE.
            // Case 16 uses 12.0, 94.0, 90.0, 92.0 and 25.0 in the same slots.
            case 11: me.l_2.f(scheme, "s"); if(scheme.platform == Platform.PHONE){return scheme.isDark ? 6.0 : (scheme.neutralPalette.c.b() ? 98.0 : ((scheme.variant == SchemeVariant.VIBRANT) ? 95.0 : 96.0));} return 15.0;
            case 12: me.l_2.f(scheme, "s"); if(scheme.platform == Platform.PHONE){
                    return scheme.variant == SchemeVariant.NEUTRAL ? 1.3 : (scheme.variant == SchemeVariant.TONAL_SPOT ? 1.25 : (scheme.variant == SchemeVariant.EXPRESSIVE ? (scheme.neutralPalette.c.b() ? 1.3 : 1.15) : (scheme.variant == SchemeVariant.VIBRANT ? 1.08 : 1.0)));} return 1.0;
            case 13: me.l_2.f(scheme, "s"); return scheme.neutralPalette;
            // Only dark mode matters: 98.0 when dark and 4.0 when light, on every platform.
            case 14: me.l_2.f(scheme, "s"); return scheme.isDark ? 98.0 : 4.0;
            case 15: me.l_2.f(scheme, "s"); return scheme.neutralPalette;
            case 16: me.l_2.f(scheme, "s"); if(scheme.platform == Platform.PHONE){return scheme.isDark ? 12.0 : (scheme.neutralPalette.c.b() ? 94.0 : ((scheme.variant == SchemeVariant.VIBRANT) ? 90.0 : 92.0));} return 25.0;
            case 17: me.l_2.f(scheme, "s"); if(scheme.platform == Platform.PHONE){
                    return scheme.variant == SchemeVariant.NEUTRAL ? 1.9 : (scheme.variant == SchemeVariant.TONAL_SPOT ? 1.5 : (scheme.variant == SchemeVariant.EXPRESSIVE ? (scheme.neutralPalette.c.b() ? 1.95 : 1.45) : (scheme.variant == SchemeVariant.VIBRANT ? 1.22 : 1.0)));} return 1.0;
            case 18: me.l_2.f(scheme, "s"); return scheme.secondaryPalette;
            case 19: me.l_2.f(scheme, "it"); return q_2.c.v();
            case 20: me.l_2.f(scheme, "it"); return t4.e_2.r(4.5D);
            case 21: me.l_2.f(scheme, "s"); return scheme.errorPalette;
            case 22: me.l_2.f(scheme, "it"); return q_2.c.c();
            // PHONE passes 4.5 and every other platform 7.0; case 26 is identical.
            case 23: me.l_2.f(scheme, "s"); return scheme.platform == Platform.PHONE ? t4.e_2.r(4.5D) : t4.e_2.r(7.0D);
            case 24: me.l_2.f(scheme, "s"); return scheme.secondaryPalette;
            case 25: me.l_2.f(scheme, "s"); z9.b_2 palette2 = scheme.secondaryPalette; boolean isDark2 = scheme.isDark; Platform platform2 = scheme.platform; Platform watch2 = Platform.WATCH;
                // WATCH returns 30.0 before the variant or the dark flag is read.
                if(platform2 == watch2){return 30.0;}
                if(scheme.variant == SchemeVariant.VIBRANT){return isDark2 ? t4.e_2.C(palette2, 30.0, 40.0) : t4.e_2.B(palette2, 84.0, 90.0);}
                // The nested ternaries test the variant first. EXPRESSIVE gives 15.0 dark or
                // B(palette2, 90.0, 95.0) light, and any variant other than VIBRANT gives 25.0
                // dark or 90.0 light.
                return scheme.variant == SchemeVariant.EXPRESSIVE ? isDark2 ? 15.0 : t4.e_2.B(palette2, 90.0, 95.0) : isDark2 ? 25.0 : 90.0;
            case 26: me.l_2.f(scheme, "s"); return scheme.platform == Platform.PHONE ? t4.e_2.r(4.5D) : t4.e_2.r(7.0D);
            case 27: me.l_2.f(scheme, "s");
                // This yields null, not a number, off PHONE or when scheme.contrastLevel is zero or negative,
                // so callers must accept null.
                return scheme.platform == Platform.PHONE && scheme.contrastLevel > 0.0 ? t4.e_2.r(1.5D) : null;
            case 28: me.l_2.f(scheme, "s"); return scheme.neutralPalette;
            default: me.l_2.f(scheme, "s");
                // Only EXPRESSIVE with scheme.neutralPalette.c.b() true splits on dark mode, giving 3.0 dark
                // and 2.3 light. VIBRANT is not listed here, so it falls to 1.0, unlike case 24.
                if(scheme.platform == Platform.PHONE){return scheme.variant == SchemeVariant.NEUTRAL ? 2.2 : (scheme.variant == SchemeVariant.TONAL_SPOT ? 1.7 : (scheme.variant == SchemeVariant.EXPRESSIVE ? (scheme.neutralPalette.c.b() ? (scheme.isDark ? 3.0 : 2.3) : 1.6) : 1.0));} return 1.0;
        }
    }
}
