/*
 * Sets the dialogVisible state to false and runs onDismiss. It then passes a new
 * MediaActionHandler, built from primaryState and secondaryState, to cacheStore.execute, with the
 * handler's last argument taken from mode.
 */
package app.ui;

import app.database.migration.CacheStore;
import f1.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction implements Function0 {
    public final int mode;
    public final Function0 onDismiss;
    public final CacheStore cacheStore;
    public final a1_2 dialogVisible;
    public final a1_2 primaryState;
    public final a1_2 secondaryState;

    public DismissDialogAction(Function0 onDismiss, CacheStore cacheStore, a1_2 dialogVisible, a1_2 primaryState, a1_2 secondaryState, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.cacheStore = cacheStore;
        this.dialogVisible = dialogVisible;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 builds the handler with 0, and any other mode, negatives included, builds it with
        // 1; the steps and their order are otherwise identical.
        switch (this.mode) {
            case 0:
                // The state is already false before onDismiss runs and before the handler is
                // built.
                this.dialogVisible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                this.cacheStore.execute(new MediaActionHandler(this.primaryState, this.secondaryState, 0));
                return Unit.INSTANCE;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                this.cacheStore.execute(new MediaActionHandler(this.primaryState, this.secondaryState, 1));
                return Unit.INSTANCE;
        }
    }
}
