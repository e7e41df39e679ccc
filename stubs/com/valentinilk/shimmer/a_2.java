// Stand-in for the compose-shimmer library's Modifier.shimmer(), written from its callers.
package com.valentinilk.shimmer;

public final class a_2 {
    private a_2() {
    }

    /** shimmer() (the composable form with the default shimmer): the modifier followed by a shimmer element. */
    public static r1.ModifierAll a(r1.r_2 modifier, f1.s composer, int changed) {
        return modifier.d(new ShimmerElement());
    }
}
