/*
 * Renders one fixed piece of menu content for a composer, chosen by the mode given at
 * construction. The content is a tinted icon at size 28, a plain icon, a text label read from
 * string resources, or one of a few special cases. invoke casts its first argument to f1.s and its
 * second to Integer, and tests the low two bits of that integer. It then either draws its item or
 * calls U on the composer instead. Several modes draw identical content, and any mode outside 0 to
 * 28 falls to the default download label.
 */
package app.ui;

import dimens.Sizes;

import com.jalretra.music.R;

/** Draws one menu icon or label; the mode picks which one. */
public final class MenuIconContent implements le.e_2 {
    /**
     * Fixed per instance; invoke switches on it on every call, so one instance always renders the
     * same item.
     */
    public final int mode;

    public MenuIconContent(int i) {
        this.mode = i;
    }

    /**
     * Every branch repeats one gate. With flags 3 the call gets (1, true), with 2 it gets (0,
     * false), and with 0 it gets (0, true). When R yields false the branch calls U and draws
     * nothing. Every branch returns wd.z_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing a null second argument throws NullPointerException before any branch runs.
        int intValue = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                // Tinted-icon pattern shared by modes 0, 1, 3, 16, 17 and 18. The painter comes
                // from a drawable, the tint from field s_2 of the composer's a1.j1_2 lookup, and
                // the size is 28. These modes pass 432 and 0 where the plain-icon modes pass 48
                // and 12.
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The painter is resolved again through sf.r_2.p on every call; this object
                    // keeps no state besides mode.
                    d2.b_2 painter = sf.r_2.p(R.drawable.edit, 0, composer);
                    long tint = ((a1.j1_2) composer.j(a1.k1_2.a)).s_2;
                    a1.b4_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 28: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 28 draws no resource at all; it calls a1.g8_2.a with a size of 24
                    // instead of 28.
                    a1.g8_2.a(androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 1: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same drawable as mode 24, but drawn with the size and tint of the tinted
                    // pattern.
                    d2.b_2 painter = sf.r_2.p(R.drawable.playlist_add, 0, composer);
                    long tint = ((a1.j1_2) composer.j(a1.k1_2.a)).s_2;
                    a1.b4_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 2: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Plain-icon pattern used by modes 2, 5, 7, 9, 11, 14, 20, 22, 24 and 26. It
                    // has no size modifier and a 0L tint.
                    a1.b4_2.a(sf.r_2.p(R.drawable.playlist_play, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 3: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Modes 3 and 18 draw the same share icon; changing one does not change the
                    // other.
                    d2.b_2 painter = sf.r_2.p(R.drawable.share, 0, composer);
                    long tint = ((a1.j1_2) composer.j(a1.k1_2.a)).s_2;
                    a1.b4_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 4: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Text-label pattern for modes 4, 6, 8, 10, 12, 13, 19, 21, 23, 27 and the
                    // default. The string is looked up through sg.a_2.G with the composer, and
                    // every other argument is the same fixed list ending in 262142.
                    a1.cc_2.b(sg.a_2.G(R.string.start_radio, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 5: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.radio, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 6: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Modes 6 and 21 show the same add_to_queue label, just as modes 7 and 22 show
                    // the same queue_music icon.
                    a1.cc_2.b(sg.a_2.G(R.string.add_to_queue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 7: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.queue_music, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 8: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.cc_2.b(sg.a_2.G(R.string.remove_from_history, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 9: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Modes 9 and 11 draw the same delete icon.
                    a1.b4_2.a(sf.r_2.p(R.drawable.delete, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 10: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.cc_2.b(sg.a_2.G(R.string.remove_from_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 11: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.delete, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 12: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.cc_2.b(sg.a_2.G(R.string.remove_from_cache, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 13: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.cc_2.b(sg.a_2.G(R.string.already_in_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 14: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The artist icon appears only in this mode.
                    a1.b4_2.a(sf.r_2.p(R.drawable.artist, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 15: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    d2.b_2 painter = sf.r_2.p(R.drawable.close, 0, composer);
                    // Only mode 15 reads colour field o instead of s_2. It wraps that colour in a
                    // y1.l_2 built with 5, and draws through sf.n_2.b at Sizes.iconSize rather
                    // than the literal 28.
                    long tint = ((a1.j1_2) composer.j(a1.k1_2.a)).o;
                    y1.l_2 colorFilter = new y1.l_2(tint, 5);
                    sf.n_2.b(painter, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, Sizes.iconSize), null, null, 0.0F, colorFilter, composer, 432, 56);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 16: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    d2.b_2 painter = sf.r_2.p(R.drawable.play, 0, composer);
                    long tint = ((a1.j1_2) composer.j(a1.k1_2.a)).s_2;
                    a1.b4_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 17: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    d2.b_2 painter = sf.r_2.p(R.drawable.shuffle, 0, composer);
                    long tint = ((a1.j1_2) composer.j(a1.k1_2.a)).s_2;
                    a1.b4_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 18: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    d2.b_2 painter = sf.r_2.p(R.drawable.share, 0, composer);
                    long tint = ((a1.j1_2) composer.j(a1.k1_2.a)).s_2;
                    a1.b4_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 19: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.cc_2.b(sg.a_2.G(R.string.play_next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 20: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same playlist_play icon as mode 2.
                    a1.b4_2.a(sf.r_2.p(R.drawable.playlist_play, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 21: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.cc_2.b(sg.a_2.G(R.string.add_to_queue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 22: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.queue_music, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 23: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.cc_2.b(sg.a_2.G(R.string.add_to_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 24: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.b4_2.a(sf.r_2.p(R.drawable.playlist_add, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 25: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 25 is the only label that passes a colour, field w of the same lookup,
                    // in the third slot. Its final argument is 262138, which is 4 less than the
                    // 262142 the other labels pass.
                    a1.cc_2.b(sg.a_2.G(R.string.remove_download, composer), null, ((a1.j1_2) composer.j(a1.k1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 26: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Offline icon in the plain pattern; modes 25, 27 and the default are text
                    // labels with no icon of their own.
                    a1.b4_2.a(sf.r_2.p(R.drawable.offline, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 27: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.cc_2.b(sg.a_2.G(R.string.downloading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Reached by mode 29 and by any other value not listed, including negatives, so an
            // unknown mode shows the download label rather than failing.
            default: {
                f1.s composer = (f1.s) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.cc_2.b(sg.a_2.G(R.string.action_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
        }
    }
}
