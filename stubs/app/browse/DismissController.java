// Stand-in for a Compose material dismiss controller (onDismiss runs when the surface is dismissed), written from its callers.
package app.browse;

public class DismissController {
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissController(kotlin.jvm.functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
