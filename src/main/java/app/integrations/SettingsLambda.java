/*
 * Supplies the two-argument lambdas of an integrations settings screen plus several helpers, with
 * the index fixed at construction choosing the body run by invoke. Indices 0 to 22 each take a
 * composer and an int of flags and emit one text label or icon drawn from string and drawable
 * resources. The other cases form a request hook that changes nothing, a back-off delay in
 * milliseconds, a two-value state saver, a cancellation hand-off, two serializer lookups and a
 * saver for a holder's map. Only the selected case runs, and the class keeps no state beyond the
 * index.
 */
package app.integrations;

import app.coroutines.x2_2;

import a1.b4_2;
import a1.cc_2;

import com.jalretra.music.R;

import f1.s;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.http.cache.o0_2;
import app.http.cache.v0_2;
import app.http.cache.w0_2;

import le.e_2;

import app.remote.l1_2;

import n4.j0_2;

import sf.r_2;

import t.h0_2;

import wd.z_2;

import z7.t_2;

public final class SettingsLambda implements e_2 {
    /**
     * Chosen at construction and never changed; any value outside 0 to 28 runs the map-saving
     * default case.
     */
    public final int index;

    public SettingsLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s composer = (s) obj;
                int intValue = (Integer) obj2;
                // With flags 3, R receives 1 and true; with flags 2 it receives 0 and false. When
                // R returns true the label is passed to cc_2.b, otherwise U is called instead.
                // Cases 1 to 22 repeat this pattern with other resources.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.discord_use_details, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 1:
                s composer2 = (s) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.discord_integration, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return z_2.a;
            case 2:
                s composer3 = (s) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.arrow_back, 0, composer3), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return z_2.a;
            case 3:
                s composer4 = (s) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Unlike the other label cases, this description text goes through
                    // ya.CommonComposables.x instead of cc_2.b.
                    ya.CommonComposables.x(sg.a_2.G(R.string.token_adv_login_description, composer4), composer4, 0);
                } else {
                    composer4.U();
                }
                return z_2.a;
            case 4:
                s composer5 = (s) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.discord, 0, composer5), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                return z_2.a;
            case 5:
                s composer6 = (s) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.discord_integration, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return z_2.a;
            case 6:
                s composer7 = (s) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.discord, 0, composer7), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.U();
                }
                return z_2.a;
            case 7:
                s composer8 = (s) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.lastfm_integration, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return z_2.a;
            case 8:
                s composer9 = (s) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.music_note, 0, composer9), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return z_2.a;
            case 9:
                s composer10 = (s) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.integrations, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return z_2.a;
            case 10:
                s composer11 = (s) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.arrow_back, 0, composer11), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.U();
                }
                return z_2.a;
            case 11:
                s composer12 = (s) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.scrobble_delay_minutes, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return z_2.a;
            case 12:
                s composer13 = (s) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.lastfm_integration, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return z_2.a;
            case 13:
                s composer14 = (s) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.arrow_back, 0, composer14), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.U();
                }
                return z_2.a;
            case 14:
                s composer15 = (s) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.login, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return z_2.a;
            case 15:
                s composer16 = (s) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.username, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return z_2.a;
            case 16:
                s composer17 = (s) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.password, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return z_2.a;
            case 17:
                s composer18 = (s) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.last_fm_send_likes, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return z_2.a;
            case 18:
                s composer19 = (s) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    b4_2.a(r_2.p(R.drawable.music_note, 0, composer19), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return z_2.a;
            case 19:
                s composer20 = (s) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.enable_scrobbling, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return z_2.a;
            case 20:
                s composer21 = (s) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.lastfm_now_playing, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return z_2.a;
            case 21:
                s composer22 = (s) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.scrobble_min_track_duration, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return z_2.a;
            case 22:
                s composer23 = (s) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.scrobble_delay_percent, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return z_2.a;
            case 23:
                w0_2 retryRequest = (w0_2) obj;
                tc.c_2 request = (tc.c_2) obj2;
                me.l_2.f(retryRequest, "<this>");
                me.l_2.f(request, "it");
                // Returns the unit value without altering the request or the receiver, so this
                // hook leaves a retried request as it was.
                return z_2.a;
            case 24:
                v0_2 retryContext = (v0_2) obj;
                int intValue24 = (Integer) obj2;
                me.l_2.f(retryContext, "$this$delayMillis");
                // Exponential back-off capped at one minute, plus a random offset.
                return Long.valueOf(Math.min((long) (Math.pow(2.0d, (double) (intValue24 - 1)) * 1000.0d), 60000) + qe.d_2.f.e());
            case 25:
                o1.a_2 saverScope = (o1.a_2) obj;
                l1_2 state = (l1_2) obj2;
                // Saves two entries in this order: the value read through state.a.i() and whether
                // state.f currently holds x2_2.Vertical; anything restoring them must read them in
                // the same order.
                return xd.k_2.e(new Object[]{state.a.i(), (x2_2) state.f.getValue() == x2_2.Vertical});
            case 26:
                j0_2 message = (j0_2) obj;
                Throwable th = (Throwable) obj2;
                me.l_2.f(message, "msg");
                // A null cause is replaced by a CancellationException with a fixed message, so
                // message.b.A0 always receives a non-null throwable.
                message.b.A0(th == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : th);
                return z_2.a;
            case 27:
                te.b_2 clazz = (te.b_2) obj;
                List list = (List) obj2;
                me.l_2.f(clazz, "clazz");
                me.l_2.f(list, "types");
                ArrayList serializers = g5.e_2.s0(uf.a_2.a, list, true);
                me.l_2.c(serializers);
                // Returns whatever g5.e_2.i0 gives, null included; case 28 is the same lookup but
                // builds nf.i_2 from 1 and passes a non-null result through t_2.B.
                return g5.e_2.i0(clazz, serializers, new nf.i_2(0, list));
            case 28:
                te.b_2 clazz2 = (te.b_2) obj;
                List list2 = (List) obj2;
                me.l_2.f(clazz2, "clazz");
                me.l_2.f(list2, "types");
                ArrayList serializers2 = g5.e_2.s0(uf.a_2.a, list2, true);
                me.l_2.c(serializers2);
                nf.a_2 serializer = g5.e_2.i0(clazz2, serializers2, new nf.i_2(1, list2));
                if (serializer != null) {
                    return t_2.B(serializer);
                }
                return null;
            default:
                o1.a_2 saverScope2 = (o1.a_2) obj;
                o1.c_2 stateHolder = (o1.c_2) obj2;
                // This is the holder's own map f, updated in place, so entries from earlier saves
                // remain unless a slot below overwrites or removes them.
                Map map = stateHolder.f;
                h0_2 holders = stateHolder.l;
                long[] jArr = holders.a;
                Object[] objArr = holders.b;
                Object[] objArr2 = holders.c;
                // Each long in jArr packs eight one-byte slot markers; length is the index of the
                // last group to scan.
                int length = jArr.length - 2;
                // Walk the occupied slots of the map's control bytes.
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // The group is skipped when this masked test equals the constant, which
                        // happens when none of its eight bytes marks an occupied slot; otherwise
                        // each byte is checked in turn.
                        if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                            // i3 is 8 for every group before the last and 7 for the last: when i2
                            // < length, ~(i2 - length) is non-negative and >>> 31 gives 0, and
                            // when i2 == length, ~0 is -1 and >>> 31 gives 1.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A byte below 128 marks an occupied slot; shifting j right by
                                // eight after each byte brings the next marker into the low byte.
                                if ((255 & j) < 128) {
                                    // Slot index is group times eight plus byte position, so group
                                    // 2, byte 3 gives slot 19, used for both the key array and the
                                    // holder array.
                                    int i5 = (i2 << 3) + i4;
                                    Object obj3 = objArr[i5];
                                    Map values = ((o1.e_2) objArr2[i5]).b();
                                    // A key whose holder now has no values is removed rather than
                                    // saved as an empty map.
                                    if (values.isEmpty()) {
                                        map.remove(obj3);
                                    } else {
                                        map.put(obj3, values);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i3 != 8) {
                                // Fewer than eight bytes means the last group was just scanned;
                                // the check below ends the walk when that group was skipped
                                // instead.
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                // An empty map is saved as null.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
        }
    }

    public SettingsLambda(o0_2 retryConfig) {
        // The retryConfig argument is ignored; this constructor always sets index 24, so invoke
        // computes the back-off delay.
        this.index = 24;
    }
}
