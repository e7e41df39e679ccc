// Stand-in for Compose foundation's WindowInsetsHolder (the host view's insets and how many users listen), written from its callers.
package app.layout;

public class InsetsHolder {
    /** The latest window insets of the host view (null until applied). */
    public android.view.WindowInsets insets;
    /** The one listener installed on the view while count > 0. */
    public final InsetsListener listener = new InsetsListener(this);
    /** How many composables use the insets. */
    public int count;
}
