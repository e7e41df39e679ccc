// Stand-in for androidx.lifecycle's ViewModelProvider.create(store, factory, extras) under its obfuscated name, written from its callers.
package a0;

public final class f_2 {
    private f_2() {
    }

    /** A provider over the store that makes missing models with the factory (no extras: the defaults mask). */
    public static androidx.lifecycle.ViewModelProvider j(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.u0_2 factory, int defaultsMask) {
        return new androidx.lifecycle.ViewModelProvider(store, factory, new viewmodel.MutableExtrasBundle());
    }
}
