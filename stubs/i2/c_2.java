// Stand-in for library helpers that R8 put in one class, written from their callers.
package i2;

public final class c_2 {
    private c_2() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered by this call, registered with
     * the activity of LocalContext under a key kept by this call while it stays in the composition (unregistered
     * when it leaves); results go to the latest onResult.
     */
    public static e.m C(Object contract, kotlin.jvm.functions.Function1 onResult, f1.s composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        f1.a1_2 currentCallback = f1.b_2.A(onResult, composer);
        Object key = composer.O();
        if (key == f1.n_2.a) {
            key = java.util.UUID.randomUUID().toString();
            composer.l0(key);
        }
        Object launcher = composer.O();
        if (launcher == f1.n_2.a) {
            launcher = new e.m(contract, currentCallback);
            composer.l0(launcher);
        }
        final String registryKey = (String) key;
        final e.m resultLauncher = (e.m) launcher;
        final app.activity.HostActivity activity = app.activity.HostActivity.of(composer.j(r2.n0_2.b));
        if (activity != null) {
            f1.b_2.d(activity, new le.c_2() {
                @Override
                public Object invoke(Object scope) {
                    activity.registerLauncher(registryKey, resultLauncher);
                    return new f1.DisposableResult(new le.a_2() {
                        @Override
                        public Object b() {
                            activity.unregisterLauncher(registryKey);
                            return wd.z_2.a;
                        }
                    });
                }
            }, composer);
        }
        composer.endGroup();
        return resultLauncher;
    }

    /** Ktor's Logger.isTraceEnabled. */
    public static boolean w(fh.b_2 logger) {
        return logger.isTraceEnabled();
    }

    /** The scope handed to a destination's content (AnimatedContentScope; nothing animates here) (fx). */
    private static final Object NAV_SCOPE = androidx.compose.foundation.AnyScope.INSTANCE;

    /**
     * Navigation compose's NavHost(navController, startDestination, modifier, contentAlignment,
     * enter, exit, popEnter, popExit, builder) (fx): the first time, builds the graph with builder
     * and sets it on the controller (showing startDestination); then composes the current
     * back stack entry's destination content (scope, entry, composer, 0), with the entry as the
     * LocalViewModelStoreOwner. Transitions do not run.
     */
    public static void b(r7.z_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, f1.s composer, int changed) {
        if (!navController.b.hasGraph()) {
            r7.x_2 graph = new r7.x_2(startDestination, null);
            builder.invoke(graph);
            navController.setGraph(graph.build());
        }
        r7.i_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.l.content instanceof kotlin.jvm.functions.Function4) {
            // The entry is the LocalViewModelStoreOwner of its content (its arguments reach its models).
            final r7.i_2 shown = entry;
            f1.b_2.a(new f1.ProvidedValue(c5.a_2.LOCAL, shown), new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object c, Object changed) {
                    return ((kotlin.jvm.functions.Function4) shown.l.content).invoke(NAV_SCOPE, shown, c, 0);
                }
            }, composer, 0);
        }
    }

    /** viewModel() resolution (vm): the owner's model of that class, made in the DI scope the first time. */
    public static Object I(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ac.f_2 scope, Object extras, f1.s composer) {
        return scope.resolve(modelClass, owner, extras);
    }
}
