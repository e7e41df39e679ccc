/*
 * Runs one of many three-argument function bodies behind the single e method of the f_2 interface,
 * with the body chosen by a case index fixed when the object is built. Most cases take a receiver
 * scope, a composer and an Integer of flags, test the flags through the composer's R method, and
 * then either emit content or call U. Two cases are HTTP retry predicates that return a Boolean
 * instead. Cases 25 to 27 and the default emit a box through one fixed order of composer calls
 * before adding an icon or text. The unit, companion and rectangleShape values are read once per
 * call and shared by whichever case runs.
 */
package app.ui.dialog;

import a1.b4_2;
import a1.cc_2;
import a1.j1_2;
import a1.k1_2;

import com.jalretra.music.R;

import e0.e1_2;
import e0.n_2;
import e0.u_2;

import f1.o1_2;
import f1.s;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import app.http.cache.t0_2;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import app.http.cache.x0_2;

import le.f_2;

import me.l_2;

import o2.q0_2;

import q2.h_2;
import q2.i_2;

import r1.j_2;
import r1.o_2;
import r1.r_2;

import wd.z_2;

import xd.k_2;

import y1.g0_2;
import y1.h0_2;

import app.widgets.IconButtonComposables;

/**
 * Three-argument lambdas sharing one class; the case index selects which body runs.
 */
public final class ScreenComposables
		implements f_2 {

    /**
     * Set at construction and never changed, so one instance always runs the same body. Values 0
     * to 28 select a named case, and every other value, negatives included, runs the default card
     * body.
     */
    public final int caseIndex;

	/**
	 * No range check is made here, so an index outside 0 to 28 is accepted and later reaches the
	 * default case.
	 */
	public ScreenComposables(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	/**
	 * Casts a, b and c to the types the chosen case expects. A caller that pairs an index with
	 * arguments of other types gets a ClassCastException, and a null c gets a NullPointerException
	 * in any case that unboxes it. Content cases return unit; cases 1 and 2 return a Boolean.
	 */
	@Override
	public final Object e(Object a, Object b, Object c) {
		// These are read before the switch even when the chosen case uses none of them. unit is
		// the return value of every content case, while companion and rectangleShape feed only the
		// modifier chains of cases 25 to 27 and the default.
		z_2 unit = z_2.a;
		o_2 companion = o_2.b;
		g0_2 rectangleShape = h0_2.a;
        // Each arm returns from inside itself, so no arm falls through to another and nothing runs
        // after the switch.
        switch (caseIndex) {
            // Here a is a lazy list item receiver, checked under the name $this$item, and the
            // whole body emits a single icon call.
            case 0 -> {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) a;
                s composer = (s) b;
                int intValue = ((Integer) c).intValue();
                l_2.f(lazyItemScope, "$this$item");
                // The flags value drives both arguments: its low bit, and whether the bits worth 1
                // and 16 together differ from 16. For example, 16 gives R(0, false), 17 gives R(1,
                // true) and 0 gives R(0, true). Every content case that checks flags uses this
                // same test.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Reached only when R returns true. The first three arguments are null, the
                    // palette comes from MediaUtils.thirdPalette, and 3072 and 7 follow the
                    // composer.
                    IconButtonComposables.icon(
                            null,
                            null,
                            null,
                            MediaUtils.thirdPalette,
                            composer,
                            3072,
                            7);
                } else {
                    // Reached when R returns false, so no icon is emitted during this call.
                    composer.U();
                }
                return unit;
            }
            case 1 -> {
                // Retry on any failure except timeouts and cancellation.
                x0_2 retryScope = (x0_2) a;
                tc.c_2 requestContext = (tc.c_2) b;
                // In this case c is the failure being judged rather than an Integer of flags. b is
                // only passed to the name check and plays no part in the result.
                Throwable th = (Throwable) c;
                l_2.f(
                        retryScope, "$this$retryOnExceptionIf");
                l_2.f(requestContext, "<unused var>");
                l_2.f(th, "cause");
                fh.b_2 retryLogger = t0_2.a;
                // The three timeout tests run on the value returned by vc.a_2.a(th), while the
                // cancellation test reads th exactly as it was passed in.
                Throwable unwrap = vc.a_2.a(th);
                // True means retry. For example, a cause whose unwrapped value is an
                // IllegalStateException, and which is not itself a CancellationException, yields
                // true; an unwrapped SocketTimeoutException yields false.
                return !(unwrap instanceof
                        HttpRequestTimeoutException) && !(unwrap instanceof
                        io.ktor.client.network.sockets.ConnectTimeoutException) && !(unwrap instanceof
                        SocketTimeoutException)
                        && !(th instanceof CancellationException);
            }
            case 2 -> {
                // Retry on 5xx server responses.
                x0_2 retryScope2 = (x0_2) a;
                tc.b_2 requestInfo = (tc.b_2) b;
                uc.b_2 httpResponse = (uc.b_2) c;
                l_2.f(
                        retryScope2, "$this$retryIf");
                l_2.f(requestInfo, "<unused var>");
                l_2.f(
                        httpResponse, "response");
                // The status code is read from the response and checked against the half-open
                // range from 500 up to 600.
                int value = httpResponse.f().f;
                // Both bounds matter: 500 and 599 give true, while 499 and 600 give false. So 4xx
                // codes, and any code of 600 or above, return false.
                Object valueOf = (500 <= value)
                        && (value < 600) ? true : false;
                return valueOf;
            }
            // Cases 3, 4 and 5 share one body. Their receiver is checked under the name <this>,
            // they emit nothing themselves, and U runs only when R returns false.
            case 3 -> {
                u_2 sheetScope3 = (u_2) a;
                s composer3 = (s) b;
                int intValue3 = ((Integer) c).intValue();
                l_2.f(sheetScope3, "<this>");
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.U();
                }
                return unit;
            }
            case 4 -> {
                u_2 sheetScope4 = (u_2) a;
                s composer4 = (s) b;
                int intValue4 = ((Integer) c).intValue();
                l_2.f(sheetScope4, "<this>");
                if (!composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.U();
                }
                return unit;
            }
            case 5 -> {
                u_2 sheetScope2 = (u_2) a;
                s composer2 = (s) b;
                int intValue2 = ((Integer) c).intValue();
                l_2.f(sheetScope2, "<this>");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                }
                return unit;
            }
            // Cases 6 to 10 each fill a TextButton slot with one label fetched through sg.a_2.G.
            // Case 6 uses the app's reset string, cases 7 and 9 the platform cancel string, and
            // cases 8 and 10 the platform ok string; apart from the resource id, their bodies
            // match.
            case 6 -> {
                e1_2 dialogScope6 = (e1_2) a;
                s composer6 = (s) b;
                int intValue6 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope6, "$this$TextButton");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Only the label text and the composer vary. Every other argument is a null,
                    // zero or false placeholder, with 262142 as the last value. The default case
                    // passes 262138 in that last position and a color in the third slot.
                    cc_2.b(
                            sg.a_2.G(
                                    R.string.reset, composer6),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            }
            case 7 -> {
                e1_2 dialogScope7 = (e1_2) a;
                s composer7 = (s) b;
                int intValue7 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope7, "$this$TextButton");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same call as case 6 except for the label, which is android.R.string.cancel.
                    cc_2.b(
                            sg.a_2.G(
                                    android.R.string.cancel, composer7),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            }
            case 8 -> {
                e1_2 dialogScope8 = (e1_2) a;
                s composer8 = (s) b;
                int intValue8 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope8, "$this$TextButton");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Cases 8 and 10 build identical buttons, so editing the label in one does not
                    // change the other.
                    cc_2.b(
                            sg.a_2.G(
                                    android.R.string.ok, composer8),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            }
            case 9 -> {
                e1_2 dialogScope9 = (e1_2) a;
                s composer9 = (s) b;
                int intValue9 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope9, "$this$TextButton");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    cc_2.b(
                            sg.a_2.G(
                                    android.R.string.cancel, composer9),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            }
            case 10 -> {
                e1_2 dialogScope10 = (e1_2) a;
                s composer10 = (s) b;
                int intValue10 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope10, "$this$TextButton");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    cc_2.b(
                            sg.a_2.G(
                                    android.R.string.ok, composer10),
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            }
            // Cases 11 to 24 and case 28 take a dialog receiver checked under <this> and emit
            // nothing themselves. Each only runs the R test and calls U when it returns false, so
            // any index in that set behaves the same way.
            case 11 -> {
                e1_2 dialogScope11 = (e1_2) a;
                s composer11 = (s) b;
                int intValue11 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope11, "<this>");
                if (!composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.U();
                }
                return unit;
            }
            case 12 -> {
                e1_2 dialogScope = (e1_2) a;
                s composer = (s) b;
                int intValue = ((Integer) c).intValue();
                l_2.f(
                        dialogScope, "<this>");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 13 -> {
                e1_2 dialogScope2 = (e1_2) a;
                s composer2 = (s) b;
                int intValue2 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope2, "<this>");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                }
                return unit;
            }
            case 14 -> {
                e1_2 dialogScope3 = (e1_2) a;
                s composer3 = (s) b;
                int intValue3 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope3, "<this>");
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.U();
                }
                return unit;
            }
            case 15 -> {
                e1_2 dialogScope4 = (e1_2) a;
                s composer4 = (s) b;
                int intValue4 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope4, "<this>");
                if (!composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.U();
                }
                return unit;
            }
            case 16 -> {
                e1_2 dialogScope5 = (e1_2) a;
                s composer5 = (s) b;
                int intValue5 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope5, "<this>");
                if (!composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.U();
                }
                return unit;
            }
            case 17 -> {
                e1_2 dialogScope6 = (e1_2) a;
                s composer6 = (s) b;
                int intValue6 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope6, "<this>");
                if (!composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.U();
                }
                return unit;
            }
            case 18 -> {
                e1_2 dialogScope7 = (e1_2) a;
                s composer7 = (s) b;
                int intValue7 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope7, "<this>");
                if (!composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.U();
                }
                return unit;
            }
            case 19 -> {
                e1_2 dialogScope8 = (e1_2) a;
                s composer8 = (s) b;
                int intValue8 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope8, "<this>");
                if (!composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.U();
                }
                return unit;
            }
            case 20 -> {
                e1_2 dialogScope9 = (e1_2) a;
                s composer9 = (s) b;
                int intValue9 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope9, "<this>");
                if (!composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.U();
                }
                return unit;
            }
            case 21 -> {
                e1_2 dialogScope10 = (e1_2) a;
                s composer10 = (s) b;
                int intValue10 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope10, "<this>");
                if (!composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.U();
                }
                return unit;
            }
            case 22 -> {
                e1_2 dialogScope11 = (e1_2) a;
                s composer11 = (s) b;
                int intValue11 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope11, "<this>");
                if (!composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.U();
                }
                return unit;
            }
            case 23 -> {
                e1_2 dialogScope12 = (e1_2) a;
                s composer12 = (s) b;
                int intValue12 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope12, "<this>");
                if (!composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.U();
                }
                return unit;
            }
            case 24 -> {
                e1_2 dialogScope13 = (e1_2) a;
                s composer13 = (s) b;
                int intValue13 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope13, "<this>");
                if (!composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.U();
                }
                return unit;
            }
            // Cases 25, 26 and 27 build the same box and differ only in the icon call. The Integer
            // in c is unboxed but never tested, so unlike the other content cases these bodies
            // emit their box on every call with no R check.
            case 25 -> {
                v.u_2 animatedVisibilityScope = (v.u_2) a;
                s composer16 = (s) b;
                ((Integer) c).intValue();
                l_2.f(
                        animatedVisibilityScope, "$this$AnimatedVisibility");
                j_2 alignment = r1.c_2.o;
                // Round, semi-transparent 36dp box holding the play icon.
                r_2 modifier = androidx.compose.foundation.a_2.b(
                        k_2.f(
                                androidx.compose.foundation.layout.d_2.k(companion, 36),
                                l0.e_2.a),
                        y1.s.c(y1.s.b, 0.6f, 0.0f, 0.0f, 0.0f, 14),
                        rectangleShape);
                q0_2 measurePolicy = n_2.d(alignment, false);
                // The hash is taken from the composer's T field before any node calls. It is
                // compared further down with the value O() returns, so the hash step can be
                // skipped when the two already match.
                int hashCode = Long.hashCode(composer16.T);
                o1_2 localMap = composer16.l();
                r_2 materialized = r1.a_2.c(composer16, modifier);
                q2.k_2.e.getClass();
                i_2 constructor = q2.j_2.b;
                // From here the calls keep a fixed order: e0, then k or o0, then the B and hash
                // steps, then the icon, then p(true). Cases 26, 27 and the default repeat it step
                // for step, and reordering any step changes the sequence of calls the composer
                // receives.
                composer16.e0();
                // S selects the branch. When S is true, k receives the constructor taken from
                // q2.j_2.b; otherwise o0 is called and no constructor is passed.
                if (composer16.S) {
                    composer16.k(constructor);
                } else {
                    composer16.o0();
                }
                // The measure policy, local map and materialized modifier always go to B, paired
                // with the q2.j_2 fields f, e and d. The hash goes through p1.s.v only under the
                // condition below.
                f1.b_2.B(composer16, measurePolicy, q2.j_2.f);
                f1.b_2.B(composer16, localMap, q2.j_2.e);
                h_2 setHash = q2.j_2.g;
                // The hash step runs when S is true or when O() no longer equals hashCode. When S
                // is false and the stored value already matches, the step is skipped.
                if (composer16.S || !l_2.b(composer16.O(), hashCode)) {
                    p1.s.v(hashCode, composer16, hashCode, setHash);
                }
                f1.b_2.B(composer16, materialized, q2.j_2.d);
                // The icon is the play drawable, loaded through sf.r_2.p. The second and third
                // arguments are null, y1.s.e is the color, and 3120 and 4 are the last two values.
                b4_2.a(
                        sf.r_2.p(
                                R.drawable.play, 0, composer16),
                        null,
                        null,
                        y1.s.e,
                        composer16,
                        3120,
                        4);
                // p(true) comes after the icon, so the icon is emitted between the earlier e0 call
                // and this one.
                composer16.p(true);
                return unit;
            }
            // Same body as case 25, kept under its own index.
            case 26 -> {
                v.u_2 animatedVisibilityScope2 = (v.u_2) a;
                s composer17 = (s) b;
                ((Integer) c).intValue();
                l_2.f(
                        animatedVisibilityScope2, "$this$AnimatedVisibility");
                j_2 alignment = r1.c_2.o;
                r_2 modifier = androidx.compose.foundation.a_2.b(
                        k_2.f(
                                androidx.compose.foundation.layout.d_2.k(companion, 36),
                                l0.e_2.a),
                        y1.s.c(y1.s.b, 0.6f, 0.0f, 0.0f, 0.0f, 14),
                        rectangleShape);
                q0_2 measurePolicy = n_2.d(alignment, false);
                int hashCode = Long.hashCode(composer17.T);
                o1_2 localMap = composer17.l();
                r_2 materialized = r1.a_2.c(composer17, modifier);
                q2.k_2.e.getClass();
                i_2 constructor = q2.j_2.b;
                composer17.e0();
                if (composer17.S) {
                    composer17.k(constructor);
                } else {
                    composer17.o0();
                }
                f1.b_2.B(composer17, measurePolicy, q2.j_2.f);
                f1.b_2.B(composer17, localMap, q2.j_2.e);
                h_2 setHash = q2.j_2.g;
                if (composer17.S || !l_2.b(composer17.O(), hashCode)) {
                    p1.s.v(hashCode, composer17, hashCode, setHash);
                }
                f1.b_2.B(composer17, materialized, q2.j_2.d);
                b4_2.a(
                        sf.r_2.p(
                                R.drawable.play, 0, composer17),
                        null,
                        null,
                        y1.s.e,
                        composer17,
                        3120,
                        4
                );
                composer17.p(true);
                return unit;
            }
            // Builds the same box as cases 25 and 26; only the icon call below differs.
            case 27 -> {
                v.u_2 animatedVisibilityScope3 = (v.u_2) a;
                s composer18 = (s) b;
                ((Integer) c).intValue();
                l_2.f(
                        animatedVisibilityScope3, "$this$AnimatedVisibility");
                j_2 alignment = r1.c_2.o;
                r_2 modifier = androidx.compose.foundation.a_2.b(
                        k_2.f(
                                androidx.compose.foundation.layout.d_2.k(companion, 36),
                                l0.e_2.a),
                        y1.s.c(y1.s.b, 0.6f, 0.0f, 0.0f, 0.0f, 14),
                        rectangleShape);
                q0_2 measurePolicy = n_2.d(alignment, false);
                int hashCode = Long.hashCode(composer18.T);
                o1_2 localMap = composer18.l();
                r_2 materialized = r1.a_2.c(composer18, modifier);
                q2.k_2.e.getClass();
                i_2 constructor = q2.j_2.b;
                composer18.e0();
                if (composer18.S) {
                    composer18.k(constructor);
                } else {
                    composer18.o0();
                }
                f1.b_2.B(composer18, measurePolicy, q2.j_2.f);
                f1.b_2.B(composer18, localMap, q2.j_2.e);
                h_2 setHash = q2.j_2.g;
                if (composer18.S || !l_2.b(composer18.O(), hashCode)) {
                    p1.s.v(hashCode, composer18, hashCode, setHash);
                }
                f1.b_2.B(composer18, materialized, q2.j_2.d);
                d2.b_2 painter = sf.r_2.p(R.drawable.play, 0, composer18);
                long tint = y1.s.e;
                // Here the third argument is d_2.k applied to companion with 20, where cases 25
                // and 26 pass null. The last two values also change from 3120 and 4 to 3504 and 0.
                b4_2.a(
                        painter,
                        null,
                        androidx.compose.foundation.layout.d_2.k(companion, 20),
                        tint,
                        composer18,
                        3504,
                        0);
                composer18.p(true);
                return unit;
            }
            case 28 -> {
                e1_2 dialogScope15 = (e1_2) a;
                s composer19 = (s) b;
                int intValue18 = ((Integer) c).intValue();
                l_2.f(
                        dialogScope15, "<this>");
                if (!composer19.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer19.U();
                }
                return unit;
            }
            // Runs for every index outside 0 to 28, including negatives, and checks a as the card
            // receiver under $this$Card. Unlike cases 25 to 27, it emits its box only when R
            // returns true.
            default -> {
                u_2 cardScope = (u_2) a;
                s composer5 = (s) b;
                int intValue5 = ((Integer) c).intValue();
                l_2.f(
                        cardScope, "$this$Card");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // companion and 32 go to a_2.i. The resulting modifier goes through the same
                    // call order as cases 25 to 27, but with alignment r1.c_2.f instead of
                    // r1.c_2.o.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 32);
                    q0_2 measurePolicy = n_2.d(r1.c_2.f, false);
                    int hashCode = Long.hashCode(composer5.T);
                    o1_2 localMap = composer5.l();
                    r_2 materialized = r1.a_2.c(composer5, modifier);
                    q2.k_2.e.getClass();
                    i_2 constructor = q2.j_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(constructor);
                    } else {
                        composer5.o0();
                    }
                    f1.b_2.B(composer5, measurePolicy, q2.j_2.f);
                    f1.b_2.B(composer5, localMap, q2.j_2.e);
                    h_2 setHash = q2.j_2.g;
                    if (composer5.S || !l_2.b(composer5.O(), hashCode)) {
                        p1.s.v(hashCode, composer5, hashCode, setHash);
                    }
                    f1.b_2.B(composer5, materialized, q2.j_2.d);
                    // The message joins two resource strings with one newline, so strings X and Y
                    // give X, a line break, then Y. Both strings are fetched through sg.a_2.G each
                    // time this branch runs.
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(sg.a_2.G(R.string.generating_image, composer5));
                    sb2.append('\n');
                    sb2.append(sg.a_2.G(R.string.please_wait, composer5));
                    // The color scheme is read from the composer through k1_2.a, and its q field
                    // becomes the color passed to the text call.
                    j1_2 colorScheme = (j1_2) composer5.j(k1_2.a);
                    // Apart from the text and the color, the arguments are the same placeholders
                    // as in cases 6 to 10, but the last value is 262138 instead of 262142.
                    cc_2.b(sb2.toString(), null, colorScheme.q, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer5, 0, 0, 262138);
                    // Closes the true branch after the text, matching the e0 call above. The false
                    // branch calls only U.
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return unit;
            }
        }
    }
}
