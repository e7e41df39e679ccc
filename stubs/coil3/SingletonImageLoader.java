// Stand-in for Coil 3's SingletonImageLoader, written from its callers: one ImageLoader for the app.
package coil3;

public final class SingletonImageLoader {
    private static ImageLoader loader;

    private SingletonImageLoader() {
    }

    /** The app's image loader, made on first use. */
    public static synchronized ImageLoader get(android.content.Context context) {
        if (loader == null) {
            loader = new ImageLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
