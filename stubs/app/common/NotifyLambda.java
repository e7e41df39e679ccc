// Stand-in for Compose runtime's merged Function0 lambdas (kind 8: SnapshotStateObserver's sendNotifications), written from its callers.
package app.common;

public final class NotifyLambda implements le.a_2 {
    private final int kind;
    private final Object captured;

    public NotifyLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((p1.u_2) captured).sendNotifications();
            return wd.z_2.a;
        }
        throw new IllegalStateException("NotifyLambda kind " + kind + " is not in this build");
    }
}
