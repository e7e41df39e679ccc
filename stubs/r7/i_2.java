// Stand-in for androidx.navigation NavBackStackEntry, written from its callers.
package r7;

/** One back stack entry: its destination (l), unique id (p), arguments and lifecycle (r). */
public class i_2 extends ActionEntry implements androidx.lifecycle.y0, androidx.lifecycle.k_2 {
    private static int counter;

    public final u_2 l;
    public final String p;
    public final EntryState r;
    /** The concrete route navigated to, e.g. "album/abc". */
    public final String route;

    public i_2(u_2 destination, String route, android.os.Bundle arguments) {
        super(destination);
        this.l = destination;
        this.destination = destination;
        this.route = route;
        this.r = new EntryState(arguments);
        synchronized (i_2.class) {
            this.p = "entry-" + (++counter);
        }
        this.id = p;
        this.node = new navigation.EntryNode(new navigation.NavDestinationRef(destination.l.a));
        this.bundler = new navcontroller.EntryBundler(r::a);
        this.arguments = this.bundler;
        this.r.a = getViewModelStore();
        this.r.m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.u0_2(savedState));
    }

    public u_2 getDestination() {
        return l;
    }

    /** The entry's saved state (SavedStateHandle; for the home screen's scroll-to-top flag). */
    public final androidx.lifecycle.k0_2 savedState = new androidx.lifecycle.k0_2();

    /** getSavedStateHandle under its obfuscated name. */
    public androidx.lifecycle.k0_2 a() {
        return savedState;
    }

    public android.os.Bundle getArguments() {
        return r.a();
    }

    private androidx.lifecycle.ViewModelStore viewModelStore;

    /** The entry's own view models (a screen's models live as long as its entry). */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return lifecyclescope.DefaultViewModelFactory.INSTANCE;
    }

    /** The entry's arguments as the default args: its models' SavedStateHandle holds them. */
    @Override
    public viewmodel.ExtrasBundle getDefaultViewModelCreationExtras() {
        viewmodel.MutableExtrasBundle extras = new viewmodel.MutableExtrasBundle();
        android.os.Bundle arguments = getArguments();
        if (arguments != null) {
            extras.set(viewmodel.MutableExtrasBundle.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + p + ") " + route;
    }
}
