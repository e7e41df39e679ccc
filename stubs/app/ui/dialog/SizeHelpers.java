// Stand-in for Compose foundation's Modifier.heightIn(min, max), written from its callers.
package app.ui.dialog;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** Modifier.heightIn(min, max) (defaults bit mask last): nothing is measured, so the chain is handed on. */
    public static r1.ModifierAll heightIn(Object modifier, o3.FloatValue min, o3.FloatValue max, int defaults) {
        return androidx.compose.foundation.ContentRunner.modifier(modifier);
    }
}
