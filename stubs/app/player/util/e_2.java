// Stand-in for Media3's Util constants, written from its callers.
package app.player.util;

public final class e_2 {
    public static final byte[] a = new byte[0];
}
