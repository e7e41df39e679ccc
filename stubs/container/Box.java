// Stand-in for Compose foundation's Box(modifier) without content (the work is e0.BoxLayout's), written from its callers.
package container;

public class Box extends e0.BoxLayout {
    protected Box() {
    }

    /** Box(modifier): a box with nothing in it. */
    public static void Box(Object composer, Object modifier) {
        box(modifier, composer, 0);
    }
}
