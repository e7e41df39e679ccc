/*
 * Packs several callback roles into one class, with three Object fields that each method casts to
 * its own types. kind only matters in apply: 4 picks the connection branch, and any other value
 * picks the item-list branch. Both apply branches post their work to the media service's handler
 * and return a q9.g0_2 future that finishes there. The other methods work synchronously. They
 * build TrackRecord candidates, report an old and a new state to a listener, forward an event only
 * to interfaces subscribed to a media id, or pass routing parameters on to the service.
 */
package app.track;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import f5.j1_2;
import f5.x0_2;
import f5.y0;

import app.player.util.c0_2;
import app.player.util.g0_2;

import java.util.Collection;
import java.util.List;

import m9.e1_2;
import m9.j0_2;
import m9.m0_2;

import p7.f1_2;
import p7.f3_2;
import p7.g2_2;
import p7.h2_2;
import p7.m1_2;
import p7.n1_2;
import p7.o1_2;
import p7.o3_2;
import p7.s3_2;
import p7.u1_2;
import p7.v0_2;
import p7.w1_2;
import p7.y2_2;

import q9.a0_2;

public final class RequestCallback implements TrackSelectionFactory, i5.l_2, w1_2, g2_2, q9.r_2 {
    public final int kind;
    public final Object host;
    public final Object label;
    public final Object extra;

    public RequestCallback(Object host, Object label, Object extra, int kind) {
        this.kind = kind;
        this.host = host;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public a0_2 apply(Object input) {
        switch (this.kind) {
            case 4:
                {
                    final f1_2 mediaService = (f1_2) this.host;
                    final n1_2 request = (n1_2) this.label;
                    final u1_2 connection = (u1_2) this.extra;
                    final o1_2 info = (o1_2) input;
                    // Work must run on the service's handler l, so the returned future is still
                    // pending when apply returns.
                    final Handler handler = mediaService.l;
                    c0_2 task = new c0_2(mediaService, connection, info, 13);
                    d.c_2 callback = new d.c_2(mediaService, request, task);
                    s3_2 supplier = new s3_2(0);
                    int sdkInt = g0_2.a;
                    q9.g0_2 future = new q9.g0_2();
                    // Runs the callback on the service's handler thread and completes the future from there
                    g0_2.L(handler, new c0_2(1, future, callback, supplier, false));
                    return future;
                }
            default:
                {
                    final f1_2 mediaService2 = (f1_2) this.host;
                    final n1_2 request2 = (n1_2) this.label;
                    final y2_2 filters = (y2_2) this.extra;
                    // For any kind other than 4, extra must be a y2_2 and input a List, or the
                    // casts throw.
                    final List items = (List) input;
                    final Handler handler2 = mediaService2.l;
                    p7.e_2 task = new p7.e_2(mediaService2, filters, request2, items, 11);
                    d.c_2 callback = new d.c_2(mediaService2, request2, task);
                    s3_2 supplier = new s3_2(0);
                    int sdkInt = g0_2.a;
                    q9.g0_2 future = new q9.g0_2();
                    g0_2.L(handler2, new c0_2(1, future, callback, supplier, false));
                    return future;
                }
        }
    }

    @Override
    public e1_2 createTrackSelection(int index, j1_2 group, int[] params) {
        SelectionParameters parameters = (SelectionParameters) host;
        String frameRate = (String) label;
        String reason = (String) extra;

        j0_2 builder = m0_2.k();
        // Makes one TrackRecord per track, using params[i] as that track's support value, so
        // params needs at least group.a entries.
        for (int i = 0; i < group.a; i++) {
            TrackRecord record = new TrackRecord(
                    index, group, i, parameters, params[i], frameRate, reason
            );
            builder.a(record);
        }
        return builder.f();
    }

    @Override
    public void c(Object callback) {
        jg.a_2 old = (jg.a_2) host;
        jg.a_2 now = (jg.a_2) label;
        Integer mediaRef = (Integer) extra;
        x0_2 listener = (x0_2) callback;

        // Reads the same nested c.a value from the previous and the current state, then hands both
        // to the listener with the media reference.
        y0 o = ((f3_2) old.a_3).c.a;
        y0 n = ((f3_2) now.a_3).c.a;

        listener.T(mediaRef, o, n);
    }

    @Override
    public void f(m1_2 serviceInterface, int eventType) throws RemoteException {
        f1_2 mediaService = (f1_2) this.host;
        String mediaId = (String) this.label;
        v0_2 extras = (v0_2) this.extra;
        // Subscriptions are looked up by interface. A missing entry or an id not in the collection
        // means the event is dropped without error.
        Collection ids = (Collection) mediaService.H.a().get(serviceInterface);
        if (ids != null && ids.contains(mediaId)) {
            serviceInterface.f(eventType, mediaId, extras);
        }
    }

    @Override
    public void j(n1_2 root) {
        h2_2 mediaService = (h2_2) this.host;
        o3_2 routingToken = (o3_2) this.label;
        Bundle params = (Bundle) this.extra;
        // A null bundle becomes Bundle.EMPTY, and the value returned by p is discarded.
        mediaService.g.p(root, routingToken, params != null ? params : Bundle.EMPTY);
    }
}
