/*
 * Value holder for shimmer settings: an animation spec, blend mode, rotation, colors, optional
 * color stops and a width. ShimmerDefaults builds the default instance. Its hash formula matches
 * ShimmerBrush's, so equal settings hash alike in both classes even though objects of the two
 * classes never compare equal.
 */
package shimmer;

import app.coroutines.ViewUtils;

import java.util.List;

import me.Intrinsics;

import p1.s;

import w.j_2;

import y1.h0_2;

public final class ShimmerTheme {

    public final j_2 animationSpec;
    public final int blendMode;
    public final float rotation;
    public final List shaderColors;
    public final List shaderColorStops;
    public final float shimmerWidth;

    public ShimmerTheme(j_2 animationSpec, int blendMode, float rotation,
            List shaderColors, List shaderColorStops,
            float shimmerWidth) {

        this.animationSpec = animationSpec;
        this.blendMode = blendMode;
        this.rotation = rotation;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidth = shimmerWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShimmerTheme)) return false;
        ShimmerTheme effect = (ShimmerTheme) other;
        // animationSpec and shaderColors are dereferenced directly, so they must be non-null for
        // equals and hashCode; only shaderColorStops may be null.
        if (!this.animationSpec.equals(effect.animationSpec)) return false;
        if (this.blendMode != effect.blendMode) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as different from −0.0, unlike ==.
        if (Float.compare(this.rotation, effect.rotation) != 0) return false;
        if (!this.shaderColors.equals(effect.shaderColors)) return false;
        if (!Intrinsics.areEqual(this.shaderColorStops, effect.shaderColorStops))
            return false;
        // Width is compared through o3.f_2.b rather than directly as a float.
        if (!o3.f_2.b(this.shimmerWidth,
                effect.shimmerWidth))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = animationSpec.hashCode() * 31;
        int blendHash = s.c(blendMode, i, 31);
        int colorsHash = ViewUtils.hashWithList(
                s.b(rotation, blendHash, 31),
                shaderColors, 31);
        List list = shaderColorStops;
        return Float.hashCode(shimmerWidth) + ((colorsHash + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Width and blend mode are printed through helper formatters instead of as raw numbers.
        String c = o3.f_2.c(shimmerWidth);
        return "ShimmerTheme(animationSpec=" + animationSpec + ", blendMode=" +
                h0_2.F(blendMode)
                + ", rotation=" + rotation + ", shaderColors="
                + shaderColors + ", shaderColorStops=" + shaderColorStops + ", shimmerWidth=" + c + ")";
    }
}
