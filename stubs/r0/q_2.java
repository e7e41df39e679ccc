// Stand-in for Compose foundation's text context menu platform helper (c adds a platform component, e.g. a process-text item, to the menu), written from its callers.
package r0;

public class q_2 {
    private q_2() {}

    public static void c(z.d_2 scope, android.content.Context context, p0.h_2 component) {
        scope.a.add(component);
    }
}
