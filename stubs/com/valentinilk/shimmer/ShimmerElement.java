// Stand-in for the compose-shimmer library's shimmer modifier element, written from its callers.
package com.valentinilk.shimmer;

/** Marks the place that shimmers; the animated highlight is drawing, and nothing is drawn here. */
public final class ShimmerElement implements r1.ModifierAll {
}
