// Stand-in for Compose foundation's WindowInsetsHolder (the window's insets, here the system bars only), written from its callers.
package layout;

public class InsetsHolder {
    /** WindowInsets.systemBars: the status and navigation bars (no sizes: the renderer draws nothing). */
    public final SystemInsets systemBars = new SystemInsets();
}
