// Stand-in for the Media3 session runnables its callers build (a request run with its controller set; a custom-command result sent to a ResultReceiver, kind 19), written from its callers.
package d;

import android.os.ResultReceiver;

public final class c_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** callWithControllerForCurrentRequestSet(controller, task). */
    public c_2(p7.f1_2 session, p7.n1_2 controller, Runnable task) {
        this.kind = 0;
        this.first = session;
        this.second = controller;
        this.third = task;
    }

    public c_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    @Override
    public void run() {
        if (kind == 19) {
            // The future is done when its listener runs: its SessionResult goes to the receiver.
            p7.s3_2 result;
            try {
                result = (p7.s3_2) ((q9.w_2) first).get();
            } catch (Exception e) {
                result = new p7.s3_2(-1);
            }
            ((ResultReceiver) second).send(result.a, result.b);
            return;
        }
        p7.f1_2 session = (p7.f1_2) first;
        app.session.CallerInfo previous = session.currentController;
        session.currentController = (p7.n1_2) second;
        try {
            ((Runnable) third).run();
        } finally {
            session.currentController = previous;
        }
    }
}
