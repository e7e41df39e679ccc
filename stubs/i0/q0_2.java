// Stand-in for a Compose foundation distance constant (the smallest distance worth animating), written from its callers.
package i0;

public final class q0_2 {
    /** 1.dp: a distance at or below it starts no animation. */
    public static final float a = 1f;
}
