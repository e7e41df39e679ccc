// Stand-in for Compose UI's DrawBehindElement, written from its callers.
package androidx.compose.ui.draw;

/** Keeps the draw block; no canvas is drawn on here. */
public final class DrawBehindElement implements r1.ModifierAll {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
