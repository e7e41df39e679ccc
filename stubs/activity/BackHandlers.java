// Stand-in for androidx.activity.compose BackHandler (and LocalOnBackPressedDispatcherOwner), written from its callers.
package activity;

import android.content.Context;
import android.content.ContextWrapper;

import app.activity.BackCallback;
import app.activity.BackDispatcher;
import app.activity.HostActivity;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** LocalOnBackPressedDispatcherOwner: the dispatcher provided here; when none is, the one of the hosting activity. */
    public static final f1.c0_2 LocalBackDispatcher = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

    /** The callback a BackHandler keeps; it always calls the latest onBack of its composable. */
    static final class HandlerCallback extends BackCallback {
        final f1.a1_2 currentOnBack;

        HandlerCallback(boolean enabled, f1.a1_2 currentOnBack) {
            super(enabled);
            this.currentOnBack = currentOnBack;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
        }
    }

    /**
     * BackHandler(enabled = true, onBack): while this composable is in the composition and enabled,
     * a back press runs onBack instead of the activity's back behaviour. The callback is added to the
     * dispatcher once and taken out again when the composable leaves the composition.
     * The last argument is the mask of omitted arguments (bit 0: enabled, default true).
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, f1.s composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        f1.a1_2 currentOnBack = f1.b_2.A(onBack, composer);
        Object remembered = composer.O();
        if (remembered == f1.n_2.a) {
            remembered = new HandlerCallback(enabled, currentOnBack);
            composer.l0(remembered);
        }
        final HandlerCallback callback = (HandlerCallback) remembered;
        callback.setEnabled(enabled);
        final BackDispatcher dispatcher = dispatcher(composer);
        if (dispatcher != null) {
            f1.b_2.d(dispatcher, new le.c_2() {
                @Override
                public Object invoke(Object scope) {
                    dispatcher.addCallback(callback);
                    return new f1.DisposableResult(new le.a_2() {
                        @Override
                        public Object b() {
                            callback.remove();
                            return wd.z_2.a;
                        }
                    });
                }
            }, composer);
        }
        composer.endGroup();
    }

    /** The dispatcher of LocalOnBackPressedDispatcherOwner, else of the activity in LocalContext (null when neither). */
    static BackDispatcher dispatcher(f1.s composer) {
        Object provided = composer.j(LocalBackDispatcher);
        if (provided instanceof BackDispatcher) {
            return (BackDispatcher) provided;
        }
        if (provided instanceof HostActivity) {
            return ((HostActivity) provided).getOnBackPressedDispatcher();
        }
        Object context = composer.j(r2.n0_2.b);
        while (context instanceof Context) {
            if (context instanceof HostActivity) {
                return ((HostActivity) context).getOnBackPressedDispatcher();
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
