// Stand-in for Media3's MediaSessionImpl / MediaLibrarySessionImpl (the session's application-thread side; p7.f1_2 is its obfuscated name), written from its callers.
package app.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

public class PlayerSession {
    /** The application handler the session's work runs on. */
    public final Handler l;
    /** The session's player. */
    public final SessionPlayer player;
    /** isMediaNotificationControllerConnected. */
    public boolean A;
    /** Subscriptions: controller callback to the parent ids it subscribed to. */
    public final app.collect.SetMultimap H = new app.collect.SetMultimap();
    /** The media notification controller, when connected. */
    public p7.n1_2 mediaNotificationController;
    /** The system UI controller (the platform's view of the session), when known. */
    public p7.n1_2 systemUiController;
    /** The controller whose request is being handled (callWithControllerForCurrentRequestSet). */
    public CallerInfo currentController;
    private boolean released;
    private int seq;

    public PlayerSession(Handler handler, SessionPlayer player) {
        this.l = handler;
        this.player = player;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }

    /** isMediaNotificationController(controller). */
    public boolean j(CallerInfo controller) {
        return controller != null && controller == mediaNotificationController;
    }

    /** getSystemUiControllerInfo(). */
    public p7.n1_2 f() {
        return systemUiController;
    }

    /** dispatchRemoteControllerTaskWithoutReturn: runs task on the controller's callback (none for a legacy controller). */
    public void c(CallerInfo controller, p7.w1_2 task) {
        p7.m1_2 cb = controller.cb;
        if (cb == null) {
            return;
        }
        try {
            task.f(cb, seq++);
        } catch (RemoteException e) {
            Log.w("MediaSessionImpl", "Exception in " + controller, e);
        }
    }

    /** onCustomCommandOnHandler: without a custom-command callback the session answers ERROR_NOT_SUPPORTED, as Media3's default callback does. */
    public q9.w_2 p(CallerInfo controller, p7.o3_2 command, Bundle args) {
        q9.g0_2 future = new q9.g0_2();
        future.l(new p7.s3_2(p7.s3_2.ERROR_NOT_SUPPORTED));
        return future;
    }

    /** Dispatches a pending custom command from controller: the future of its SessionResult. */
    public Object dispatchCommand(CallerInfo controller, PendingCommand command) {
        return p(controller, command.command, command.args);
    }
}
