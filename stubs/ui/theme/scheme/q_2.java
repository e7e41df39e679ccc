// Stand-in for the holder of the MaterialDynamicColors instance, written from its callers.
package ui.theme.scheme;

public final class q_2 {
    public static final p_2 c = new p_2();
}
