// Stand-in for Coil's singleton image loader (Coil.imageLoader(context)), written from its callers.
package r8;

public final class t_2 {
    private static q_2 loader;

    private t_2() {
    }

    /** The app's one image loader, made on first use with the application context. */
    public static synchronized q_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new q_2(context.getApplicationContext());
        }
        return loader;
    }
}
