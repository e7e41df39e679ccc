/*
 * Builds the color set and the bordered, filled container for a chip-like surface, plus a chip
 * entry point that hands a label and its slots to b1.j1_2.a. rememberColors keeps one ChipColors
 * in the holder's cachedColors field. It builds that set from ChipTokens.colorFor lookups on first
 * use and replaces it only when the selection colors read through the composer differ.
 * currentColors reaches the same cache through the holder read for ChipTokens.localHolder.
 * drawBorder and Chip fold each argument into bit masks before their guarded body. Each then
 * stores a lambda carrying all its arguments in field d of the object composer.t returns, when
 * that object is non-null.
 */
package app.browse;

import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BorderedSurface {
    public static final BorderedSurface INSTANCE = new BorderedSurface();
    public static final float HEIGHT;
    public static final float WIDTH;
    /**
     * These are the fallback widths drawBorder uses. UNFOCUSED_BORDER_WIDTH (1) replaces
     * borderWidthSlot when elevation has bit 0x80, and FOCUSED_BORDER_WIDTH (2) replaces
     * animatedBorderWidth when elevation has bit 0x40.
     */
    public static final float UNFOCUSED_BORDER_WIDTH;
    public static final float FOCUSED_BORDER_WIDTH;

    static {
        HEIGHT = 56;
        WIDTH = 280;
        UNFOCUSED_BORDER_WIDTH = 1;
        FOCUSED_BORDER_WIDTH = 2;
    }

    /**
     * The holder comes from composer.j for ChipTokens.localHolder, cast to ChipHolder, so callers
     * share the set rememberColors caches on that holder.
     */
    public static ChipColors currentColors(int flags, f1.s composer) {
        return rememberColors((ChipHolder) composer.j(ChipTokens.localHolder), composer);
    }

    public static ChipColors rememberColors(ChipHolder chipColorsHolder, f1.s sVar) {
        // The holder caches the colors; a cached instance is only copied when the selection colors changed.
        ChipColors chipColors = chipColorsHolder.cachedColors;
        // There are three outcomes. With no cached set, the code falls through and builds one. A
        // cached set with equal selection colors is returned as is. A cached set with different
        // selection colors is rebuilt by withSelectionColors and written back before it is
        // returned.
        if (chipColors == null) {
            // Every branch calls a0 with its own constant and closes with p(false), so the calls
            // stay paired on each path; keep that pairing if a branch is added.
            sVar.a0(390452338);
            sVar.p(false);
            chipColors = null;
        } else {
            sVar.a0(390452339);
            x0.w0_2 w0Var = (x0.w0_2) sVar.j(x0.x0_2.a);
            // Intrinsics.areEqual compares with equals and accepts nulls, so a null on either side
            // matches only another null.
            if (!Intrinsics.areEqual(chipColors.selectionColors, w0Var)) {
                chipColors = ChipColors.withSelectionColors(chipColors, w0Var);
                chipColorsHolder.cachedColors = chipColors;
            }

            sVar.p(false);
        }

        if (chipColors == null) {
            sVar.a0(-1788321191);
            // The new set is assigned to cachedColors in the same expression, so later calls take
            // the cached path. The argument order must match the ChipColors constructor, since
            // inserting or moving one token shifts every later color. The eleventh argument is the
            // same value the cached path compares, so an immediate repeat call returns this set
            // unchanged.
            ChipColors chipColors2 = chipColorsHolder.cachedColors = new ChipColors(
                ChipTokens.colorFor(chipColorsHolder, e1.s.v0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.B0),
                y1.s.c(ChipTokens.colorFor(chipColorsHolder, e1.s.i0), 0.38f, 0f, 0f, 0f, 14),
                ChipTokens.colorFor(chipColorsHolder, e1.s.p0),
                y1.s.h,
                y1.s.h,
                y1.s.h,
                y1.s.h,
                ChipTokens.colorFor(chipColorsHolder, e1.s.g0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.o0),
                (x0.w0_2) sVar.j(x0.x0_2.a),
                ChipTokens.colorFor(chipColorsHolder, e1.s.y0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.H0),
                y1.s.c(ChipTokens.colorFor(chipColorsHolder, e1.s.l0), 0.12f, 0f, 0f, 0f, 14),
                ChipTokens.colorFor(chipColorsHolder, e1.s.s0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.x0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.G0),
                y1.s.c(ChipTokens.colorFor(chipColorsHolder, e1.s.k0), 0.38f, 0f, 0f, 0f, 14),
                ChipTokens.colorFor(chipColorsHolder, e1.s.r0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.A0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.J0),
                y1.s.c(ChipTokens.colorFor(chipColorsHolder, e1.s.n0), 0.38f, 0f, 0f, 0f, 14),
                ChipTokens.colorFor(chipColorsHolder, e1.s.u0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.w0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.F0),
                y1.s.c(ChipTokens.colorFor(chipColorsHolder, e1.s.j0), 0.38f, 0f, 0f, 0f, 14),
                ChipTokens.colorFor(chipColorsHolder, e1.s.q0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.C0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.C0),
                y1.s.c(ChipTokens.colorFor(chipColorsHolder, e1.s.i0), 0.38f, 0f, 0f, 0f, 14),
                ChipTokens.colorFor(chipColorsHolder, e1.s.C0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.z0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.I0),
                y1.s.c(ChipTokens.colorFor(chipColorsHolder, e1.s.m0), 0.38f, 0f, 0f, 0f, 14),
                ChipTokens.colorFor(chipColorsHolder, e1.s.t0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.D0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.D0),
                y1.s.c(ChipTokens.colorFor(chipColorsHolder, e1.s.D0), 0.38f, 0f, 0f, 0f, 14),
                ChipTokens.colorFor(chipColorsHolder, e1.s.D0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.E0),
                ChipTokens.colorFor(chipColorsHolder, e1.s.E0),
                y1.s.c(ChipTokens.colorFor(chipColorsHolder, e1.s.E0), 0.38f, 0f, 0f, 0f, 14),
                ChipTokens.colorFor(chipColorsHolder, e1.s.E0)
            );
            sVar.p(false);
            return chipColors2;
        }

        sVar.a0(-1788515437);
        sVar.p(false);
        return chipColors;
    }

    /**
     * The border color comes from chipColors.borderColor. The border width is animatedBorderWidth
     * or borderWidthSlot, and the container color is one of three chipColors fields. The choice
     * depends on selected and on the boolean b2 read through colorTransition. The border element
     * is appended to the modifier before the shape-clipped background built from that color.
     */
    public final void drawBorder(
        boolean selected,
        c0.k_2 colorTransition,
        r1.r_2 contentMarker,
        ChipColors chipColors,
        y1.m0_2 chipShape,
        float animatedBorderWidth,
        float borderWidthSlot,
        f1.s composer,
        int flags,
        int elevation
    ) {
        composer.c0(1035477640);
        // Each checked argument contributes one of two bits to its own slot: 4 or 2 for selected,
        // 32 or 16 for the constant false, and 256 or 128 for colorTransition. The caller's flags
        // are OR-ed in unchanged.
        int dirty = (composer.g(selected) ? 4 : 2) | flags | (composer.g(false) ? 32 : 16) | (composer.f(colorTransition) ? 256 : 128);
        int modifierDefault = elevation & 8;
        r1.r_2 contentModifier;
        // When elevation has bit 8, the modifier slot is forced to 0xc00 and the default branch
        // below swaps in r1.o_2.b. Otherwise the modifier's own check fills the slot, but only if
        // the caller left 0xc00 empty.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            contentModifier = contentMarker;
        } else if ((flags & 0xc00) == 0) {
            contentModifier = contentMarker;
            dirty |= composer.f(contentMarker) ? 2048 : 1024;
        } else {
            contentModifier = contentMarker;
        }

        int focusedWidth = dirty | (composer.f(chipColors) ? 16384 : 8192) | (composer.f(chipShape) ? 131072 : 65536);
        if ((flags & 0x180000) == 0) {
            // The && short-circuits. When elevation bit 0x40 asks for the default width, c is
            // never called and the slot gets 524288.
            focusedWidth |= (elevation & 0x40) == 0 && composer.c(animatedBorderWidth) ? 1048576 : 524288;
        }

        if ((flags & 0xc00000) == 0) {
            focusedWidth |= (elevation & 0x80) == 0 && composer.c(borderWidthSlot) ? 8388608 : 4194304;
        }

        // The second argument is true unless all bits under mask 0x2492493 equal 38347922
        // (0x2492492). When R returns false, only U runs and the stored arguments are kept.
        if (composer.R(focusedWidth & 1, (focusedWidth & 0x2492493) != 38347922)) {
            composer.W();
            if ((flags & 1) != 0 && !composer.A()) {
                composer.U();
                if ((elevation & 0x40) != 0) {
                    // ~0x380000 clears 0x100000 and 0x80000, the two values the
                    // animatedBorderWidth check can set. Likewise 0xfe3fffff clears 0x800000 and
                    // 0x400000 for borderWidthSlot.
                    focusedWidth &= ~0x380000;
                }
                focusedWidth = (elevation & 0x80) != 0 ? focusedWidth & 0xfe3fffff : focusedWidth;
            } else {
                // On this path the defaults are applied. Example: with elevation 0xC8, the
                // modifier becomes r1.o_2.b and the widths become 2 and 1.
                if (modifierDefault != 0) {
                    contentModifier = r1.o_2.b;
                }
                if ((elevation & 0x40) != 0) {
                    focusedWidth &= ~0x380000;
                    animatedBorderWidth = FOCUSED_BORDER_WIDTH;
                }
                if ((elevation & 0x80) != 0) {
                    borderWidthSlot = UNFOCUSED_BORDER_WIDTH;
                    focusedWidth &= 0xfe3fffff;
                }
            }

            composer.q();
            // Shifting right by 6 and masking with 0xe moves colorTransition's bits to the low
            // slot. For example, 256 becomes 4 and 128 becomes 2.
            boolean b2 = (Boolean) hg.g_2.i(colorTransition, composer, focusedWidth >> 6 & 0xe).getValue();
            long enabledColor = chipColors.borderColor(selected, false, b2);
            e1.x_2 effects = e1.x_2.FastEffects;
            w.d1_2 borderColorSpec = Components.motionSpec(effects, composer);
            f1.r2_2 animatedColorState;
            // A selected surface passes its color through v.u0_2.a with the FastEffects spec. An
            // unselected one wraps the color directly with f1.b_2.A.
            if (selected) {
                composer.a0(-1674507999);
                animatedColorState = v.u0_2.a(enabledColor, borderColorSpec, null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.a0(-1674427244);
                animatedColorState = f1.b_2.A(new y1.s(enabledColor), composer);
                composer.p(false);
            }

            w.d1_2 borderWidthSpec = Components.motionSpec(e1.x_2.FastSpatial, composer);
            f1.r2_2 animatedWidthState;
            if (selected) {
                composer.a0(-1674245832);
                // With selected true, the width target is animatedBorderWidth when b2 holds and
                // borderWidthSlot otherwise; with defaults that is 2 or 1. An unselected surface
                // always gets borderWidthSlot.
                animatedWidthState = w.e_2.a(b2 ? animatedBorderWidth : borderWidthSlot, borderWidthSpec, null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.a0(-1674063769);
                animatedWidthState = f1.b_2.A(new o3.f_2(borderWidthSlot), composer);
                composer.p(false);
            }

            f1.r2_2 borderStyleState = f1.b_2.A(
                yc.n_2.a(((o3.f_2) animatedWidthState.getValue()).f, ((y1.s) animatedColorState.getValue()).a),
                composer
            );
            // An unselected surface takes disabledContainerColor whatever b2 is. Only a selected
            // one chooses between the focused and unfocused colors.
            f1.r2_2 backgroundColorState = v.u0_2.a(
                !selected ? chipColors.disabledContainerColor : b2 ? chipColors.focusedContainerColor : chipColors.unfocusedContainerColor,
                Components.motionSpec(effects, composer),
                null,
                composer,
                0,
                12
            );
            y.p_2 resolvedBorderStroke = (y.p_2) borderStyleState.getValue();
            float strokeWidth = resolvedBorderStroke.a;
            y1.o0_2 strokeBrush = resolvedBorderStroke.b;
            r1.r_2 borderedModifier = contentModifier.d(new BorderModifierNodeElement(strokeWidth, strokeBrush, chipShape));
            // The background is drawn from the animated color state, read through a property reference.
            StateValueReference valueReference = new StateValueReference(0, 0, f1.r2_2.class, backgroundColorState, "value", "getValue()Ljava/lang/Object;");
            ColorProducerWrapper colorProducer = new ColorProducerWrapper(valueReference);
            e0.n_2.a(
                androidx.compose.ui.draw.a_2.b(borderedModifier, new a0.l_2(chipShape, colorProducer, 22)),
                composer,
                0
            );
        } else {
            composer.U();
        }

        f1.t1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda receives the modifier and widths after default substitution, together
            // with the original flags and elevation.
            endRestartGroup.d = new BorderedSurfaceLambda(this, selected, colorTransition, contentModifier, chipColors, chipShape, animatedBorderWidth, borderWidthSlot, flags, elevation);
        }
    }

    /**
     * Wraps the label in a remembered g3.c0_2 and passes its string on. It wraps a non-null
     * trailingContent via n1.d_2.e with SlotLambda. It then calls b1.j1_2.a with b1.k1_2.Outlined,
     * fixed nulls and the remaining arguments. style affects only when the label holder is
     * rebuilt.
     */
    public final void Chip(
        String label,
        Function2 labelRenderer,
        boolean enabled,
        boolean elevated,
        a6.l_2 style,
        c0.k_2 colorTransition,
        Function2 trailingContent,
        Function2 supportingContent,
        ChipColors chipColors,
        e0.x0_2 contentPadding,
        n1.c_2 interaction,
        f1.s composer,
        int flags
    ) {
        composer.c0(-1732281618);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(labelRenderer) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(elevated) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.f(style) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.f(colorTransition) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.h(trailingContent) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        int dirty1 = 0xd80000 | (composer.h(supportingContent) ? 4 : 2) | (composer.h(null) ? 32 : 16) | (composer.h(null) ? 256 : 128)
                | (composer.h(null) ? 2048 : 1024) | (composer.f(chipColors) ? 16384 : 8192) | 0x10000;
        e0.x0_2 padding;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composer.W();
            int defaultsDirty;
            if ((flags & 1) != 0 && !composer.A()) {
                composer.U();
                // Both paths clear 0x70000, which drops the constant 0x10000 set in dirty1:
                // 0x10000 & ~0x70000 is 0.
                defaultsDirty = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                // The default padding uses the same value, b1.j1_2.a, on all four sides.
                float inset = b1.j1_2.a;
                padding = new e0.y0(inset, inset, inset, inset);
                defaultsDirty = dirty1 & ~0x70000;
            }

            composer.q();
            // The label value is remembered and rebuilt only when the label or the style changed.
            boolean labelStateDirty = (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
            Object labelHolder = composer.O();
            if (labelStateDirty || labelHolder == f1.n_2.a) {
                b3.g_2 annotatedLabel = new b3.g_2(label);
                labelHolder = new g3.c0_2(annotatedLabel, g3.o_2.a);
                composer.l0(labelHolder);
            }
            // The text is read back out of the stored holder, so it is the label from when the
            // holder was last built.
            String labelText = ((g3.c0_2) labelHolder).a.l;
            PlainTransformation transformation = new PlainTransformation();

            n1.c_2 trailingContentSlot;
            if (trailingContent == null) {
                composer.a0(1927058812);
                composer.p(false);
                // A null trailingContent passes null on, not an empty slot.
                trailingContentSlot = null;
            } else {
                composer.a0(1927058813);
                trailingContentSlot = n1.d_2.e(-1459717586, new SlotLambda(0, trailingContent), composer);
                composer.p(false);
            }

            int trailingContentTransitionKey = dirty >> 9;
            int borderRendererKey = defaultsDirty << 21;
            // Each argument of b1.j1_2.a takes a three-bit slot, and the shifts move the caller's
            // slots into place. For example, labelRenderer's 32 or 16 shifted left by 3 becomes
            // 256 or 128, inside 0x380, the slot of the third argument.
            int changed = dirty << 3 & 0x380 | 6 | trailingContentTransitionKey & 0x70000 | trailingContentTransitionKey & 0x380000
                    | borderRendererKey & 0x1c00000 | borderRendererKey & 0xe000000 | borderRendererKey & 0x70000000;
            int changed1 = trailingContentTransitionKey & 0x1c00 | (dirty & 0x380 | (defaultsDirty >> 9 & 0xe | dirty >> 6 & 0x70))
                    | dirty >> 3 & 0xe000 | defaultsDirty << 6 & 0x380000 | 0xc00000;

            b1.j1_2.a(
                b1.k1_2.Outlined,
                labelText,
                labelRenderer,
                transformation,
                trailingContentSlot,
                null,
                supportingContent,
                elevated,
                enabled,
                colorTransition,
                padding,
                chipColors,
                interaction,
                composer,
                changed,
                changed1
            );
        } else {
            composer.U();
            padding = contentPadding;
        }

        f1.t1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // On the default path the lambda captures the padding built there, not the
            // contentPadding argument.
            endRestartGroup.d = new BorderedSurfaceLambda2(this, label, labelRenderer, enabled, elevated, style, colorTransition, trailingContent, supportingContent, chipColors, padding, interaction, flags);
        }
    }
}
