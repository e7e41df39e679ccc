// Stand-in for Media3's MediaSessionImpl.RemoteControllerTask, written from its callers.
package p7;

import android.os.RemoteException;

public interface w1_2 {
    /** run(controllerCb, seq). */
    void f(m1_2 controller, int seq) throws RemoteException;
}
