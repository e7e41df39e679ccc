// Stand-in for Compose foundation's collectTextContextMenuData under the name app.player.util.KeyEventUtils, written from its callers.
package app.player.util;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** The menu data of an attached node: its entries, in order. */
    public static p0.c_2 l(s0.f_2 node) {
        p0.c_2 data = new p0.c_2();
        data.a = new java.util.ArrayList<>(node.entries);
        return data;
    }
}
