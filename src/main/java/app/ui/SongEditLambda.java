/*
 * Implements the two-argument invoke of le.e_2 as three composable bodies, chosen by kind. Each
 * body reads the four captured values from the Object fields and casts them to the types it needs.
 * Kind 0 draws a button whose action is a BrowseSessionInfo built from the database, state, album
 * and artist loader. Kind 1 forwards its values to i0.y_2.a. Any other kind lays out a row that,
 * while focusedState is true, holds an optional clear button and a second button driven by
 * visibleState.
 */
package app.ui;

import a1.l8_2;

import app.browser.user.BrowseSessionInfo;
import app.browser.user.ClearTextAction;
import app.browser.user.adaptHeaderActions;
import app.database.migration.CacheStore;
import app.factory.ComposableSingletons;
import app.innertube.models.AlbumItem;
import app.player.ArtistLoader;
import app.settings2.SettingsCallback;

import com.jalretra.music.MainActivity;

/**
 * Kind and the four slots are set once by a constructor and are only read afterwards, inside
 * invoke.
 */
public final class SongEditLambda implements le.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slots are stored as given; the types they must hold depend on kind, and a mismatch shows
     * up only as a ClassCastException inside invoke.
     */
    public SongEditLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals before the switch, and every case returns unit, so the
        // result never depends on kind.
        int kind = this.kind;
        boolean defaultValue = false;
        f1.v0_2 empty = f1.n_2.a;
        wd.z_2 unit = wd.z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CacheStore database = (CacheStore) first;
                    f1.r2_2 state = (f1.r2_2) second;
                    AlbumItem album = (AlbumItem) third;
                    ArtistLoader artistLoader = (ArtistLoader) fourth;
                    f1.s composer = (f1.s) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false exactly when the low two bits of changed equal
                    // 2; for example, changed = 6 gives 6 & 3 = 2. When the call returns false,
                    // only U runs and nothing is drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // The non-short-circuit | makes every check run on each pass, even after
                        // one has returned true. The remembered action is rebuilt only when a
                        // check returns true or the slot still holds the empty marker.
                        boolean invalid = composer.h(database) | composer.f(state) | composer.h(album)
                                | composer.h(artistLoader);
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            BrowseSessionInfo action = new BrowseSessionInfo(database, state, album, artistLoader, 15);
                            composer.l0(action);
                            onClick = action;
                        }
                        l8_2.j((le.a_2) onClick, null, false, null, null,
                                n1.d_2.e(-617550598, new ClickHandlerLambda(state, 6), composer), composer, 1572864,
                                62);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    le.a_2 onClick = (le.a_2) first;
                    r1.r_2 modifier = (r1.r_2) second;
                    i0.o0_2 state = (i0.o0_2) third;
                    i0.d0_2 scope = (i0.d0_2) fourth;
                    f1.s composer = (f1.s) composerArg;
                    ((Integer) changedArg).getClass();
                    i0.y_2.a(onClick, modifier, state, scope, composer, f1.b_2.F(1));
                    return unit;
                }
            default:
                {
                    g3.v_2 fieldValue = (g3.v_2) first;
                    le.c_2 onClear = (le.c_2) second;
                    f1.a1_2 visibleState = (f1.a1_2) third;
                    f1.r2_2 focusedState = (f1.a1_2) fourth;
                    f1.s composer = (f1.s) composerArg;
                    int changed = (Integer) changedArg;
                    int activityState = MainActivity.stable;
                    // This is the same check as in kind 0: changed = 2 or 6 skips the layout, and
                    // only U runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        e0.d1_2 rowPolicy = e0.c1_2.a(e0.i_2.a, r1.c_2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f1.o1_2 localMap = composer.l();
                        r1.r_2 modifier = r1.a_2.c(composer, r1.o_2.b);
                        q2.k_2.e.getClass();
                        q2.i_2 nodeFactory = q2.j_2.b;
                        composer.e0();
                        // Depending on S, nodeFactory is passed to k or o0 is called instead. Then
                        // f1.b_2.B passes rowPolicy, localMap and modifier, each with its own
                        // q2.j_2 target, and the hash step sits between the second and third of
                        // these calls.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, rowPolicy, q2.j_2.f);
                        f1.b_2.B(composer, localMap, q2.j_2.e);
                        q2.h_2 setHash = q2.j_2.g;
                        // The hash is passed on only when S is true or the value read by O differs
                        // from hashCode, so an unchanged hash costs no call.
                        if (composer.S || !me.l_2.b(composer.O(), hashCode)) {
                            p1.s.v(hashCode, composer, hashCode, setHash);
                        }
                        f1.b_2.B(composer, modifier, q2.j_2.d);
                        // While focusedState is false, this branch emits only the a0 call with the
                        // key -271467909.
                        if ((Boolean) focusedState.getValue()) {
                            composer.a0(-227236396);
                            // The clear button appears only for non-empty text; text of length 0
                            // takes the else branch and leaves just the second button.
                            if (fieldValue.a.l.length() > 0) {
                                composer.a0(-227197274);
                                boolean clearChanged = composer.f(onClear);
                                Object onClearClick = composer.O();
                                // The ClearTextAction of kind 4 wraps onClear and is rebuilt only
                                // when onClear changes or the slot is empty.
                                if (clearChanged || onClearClick == empty) {
                                    onClearClick = new ClearTextAction(4, onClear);
                                    composer.l0(onClearClick);
                                }
                                l8_2.j((le.a_2) onClearClick, null, false, null, null, ComposableSingletons.clearIcon,
                                        composer, 1572864, 62);
                            } else {
                                composer.a0(-271467909);
                            }
                            composer.p(false);
                            boolean visibleChanged = composer.f(visibleState);
                            Object onToggle = composer.O();
                            if (visibleChanged || onToggle == empty) {
                                onToggle = new SettingsCallback(18, visibleState);
                                composer.l0(onToggle);
                            }
                            l8_2.j((le.a_2) onToggle, null, false, null, null,
                                    n1.d_2.e(1242965376, new adaptHeaderActions(27, visibleState), composer), composer,
                                    1572864, 62);
                        } else {
                            composer.a0(-271467909);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes kind to 1, so objects built here always take the i0.y_2.a branch of
     * invoke.
     */
    public SongEditLambda(le.a_2 onClick, r1.r_2 modifier, i0.o0_2 state, i0.d0_2 scope, int unused) {
        kind = 1;
        this.first = onClick;
        this.second = modifier;
        this.third = state;
        fourth = scope;
    }
}
