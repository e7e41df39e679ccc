/*
 * Holds pending requests in an e_2 with an initial capacity of 16, and either cancels or resumes
 * all of their continuations at once.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import d0.b_2;
import h1.e_2;
import wd.Unit;
import ye.g_2;
import z7.t_2;

public final class RequestQueue {
    public final e_2 requests;

    public RequestQueue(int i) {
        // Kind 1 stores i0.l_2 elements, while the two methods below cast every element to
        // RequestInfo.
        switch (i) {
            case 1:
                this.requests = new e_2(new i0.l_2[16]);
                return;
            default:
                this.requests = new e_2(new RequestInfo[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        e_2 queue = this.requests;
        int size = queue.m;
        // Continuations are copied out first, so cancelling walks a fixed snapshot of size m.
        // Afterwards the queue must be empty, otherwise b_2.c is called with a message.
        g_2[] continuations = new g_2[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((RequestInfo) queue.f[i]).continuation;
        }
        for (int i = 0; i < size; i++) {
            continuations[i].a(cancellationException);
        }
        if (queue.m != 0) {
            b_2.c("uncancelled requests present");
        }
    }

    public void resumeAll() {
        e_2 queue = this.requests;
        se.e_2 range = t_2.U(0, queue.m);
        int i = range.f;
        int last = range.l;
        // This check skips the loop for an empty range; g() runs only after every continuation has
        // been resumed with Unit.
        if (i <= last) {
            while (true) {
                ((RequestInfo) queue.f[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        queue.g();
    }
}
