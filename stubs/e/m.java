// Stand-in for androidx.activity.compose ManagedActivityResultLauncher, written from its callers.
package e;

/**
 * The launcher rememberLauncherForActivityResult (i2.c_2.C) gives. a(input) = launch: the activity starts the
 * contract's intent for a result under this launcher's request code; the activity hands the result back
 * (app.activity.HostActivity.onActivityResult), and the latest callback gets contract.parseResult(...).
 */
public class m extends app.tasks2.ActivityLauncher {
    public final Object contract;
    /** The latest onResult callback (a rememberUpdatedState). */
    public final f1.a1_2 currentCallback;
    /** The activity it is registered with, and its request code there (-1: not registered). */
    public app.activity.HostActivity activity;
    public int requestCode = -1;

    public m(Object contract, f1.a1_2 currentCallback) {
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    /** launch(input). */
    public void a(Object input) {
        if (activity == null || requestCode < 0) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        if (!(contract instanceof ResultContract)) {
            throw new UnsupportedOperationException("No intent for the contract " + contract);
        }
        activity.startActivityForResult(((ResultContract) contract).createIntent(activity, input), requestCode);
    }

    /** launch under ActivityResultLauncher's name (the stand-in of the same type that callers name app.tasks2.ActivityLauncher). */
    @Override
    public void launch(Object input) {
        launched.add(input);
        a(input);
    }

    /** The activity's result for this launcher's request. */
    public void deliver(int resultCode, android.content.Intent data) {
        Object result = contract instanceof ResultContract ? ((ResultContract) contract).parseResult(resultCode, data) : data;
        ((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(result);
    }
}
