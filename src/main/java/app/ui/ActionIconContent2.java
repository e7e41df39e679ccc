/*
 * Holds one fixed choice of content per instance: the int mode given to the constructor selects
 * one of twenty-nine numbered cases or the default, and invoke runs only that case. invoke casts
 * its first argument to s and its second to Integer, then passes bit 0 of the flags and a test on
 * the low two bits to composer.R. On a true result the case makes a single call: a drawable id
 * resolved with sf.r_2.p goes to b4_2.a, a string id resolved with sg.a_2.G goes to cc_2.b, or, in
 * mode 24 alone, a d_2.k result goes to g8_2.a. On false it calls composer.U instead, and every
 * case returns Unit.INSTANCE on both paths.
 */
package app.ui;

import a1.b4_2;
import a1.cc_2;
import a1.g8_2;
import a1.j1_2;
import a1.k1_2;
import com.jalretra.music.R;
import f1.s;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Several modes repeat another mode's call exactly; for example 0, 16 and 21 all pass queue_music.
 * A change to one of them therefore does not carry over to the others.
 */
public final class ActionIconContent2 implements Function2 {
    /**
     * Final and set only by the constructor, so an instance never switches cases. No range check
     * is made, and any value outside 0 to 28, negatives included, reaches the default case.
     */
    public final int mode;

    public ActionIconContent2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        switch (this.mode) {
            case 0: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                // The second argument is false only when the low two bits of flags are exactly 2.
                // Flags 2 gives R(0, false), flags 3 gives R(1, true), flags 0 gives R(0, true),
                // and flags 6 also gives R(0, false), since only bits 0 and 1 are tested. Every
                // case repeats this same test.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The drawable id is resolved through sf.r_2.p with the same composer before
                    // the call. null, null, 0L and the constants 48 and 12 fill the other
                    // arguments, as in every drawable case except 25, 28 and default.
                    b4_2.a(sf.r_2.p(R.drawable.queue_music, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    // The else path makes no lookup and no content call.
                    composer.U();
                }
                // Function2 needs an Object result, so each case returns Unit.INSTANCE whichever
                // branch ran.
                return Unit.INSTANCE;
            }
            case 1: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The text comes from sg.a_2.G with the edit string id. The remaining
                    // arguments are fixed null, 0L, 0 and false values with trailing constants 0,
                    // 0 and 262142, the set shared by all string cases except 3 and 20.
                    cc_2.b(sg.a_2.G(R.string.edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Mode 2 passes the edit drawable where mode 1 passes the edit string; the two
                    // are independent cases.
                    b4_2.a(sf.r_2.p(R.drawable.edit, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Differs from the other string cases in two places: the third argument is
                    // field w of the j1_2 returned by composer.j(k1_2.a) instead of 0L, and the
                    // final constant is 262138 instead of 262142. Mode 20 repeats this call
                    // exactly, so both must be edited together to keep them alike.
                    cc_2.b(sg.a_2.G(R.string.remove_download, composer), null, ((j1_2) composer.j(k1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Offline drawable in the common form; mode 22 makes the identical call.
                    b4_2.a(sf.r_2.p(R.drawable.offline, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Download drawable; mode 27 makes the identical call.
                    b4_2.a(sf.r_2.p(R.drawable.download, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Delete string; mode 8 repeats it exactly, and modes 7 and 9 both pass the
                    // delete drawable.
                    cc_2.b(sg.a_2.G(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.delete, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Without this case mode 8 would fall to default and pass playlist_add to
                    // b4_2.a instead of the delete string to cc_2.b.
                    cc_2.b(sg.a_2.G(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Same call as mode 7.
                    b4_2.a(sf.r_2.p(R.drawable.delete, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Play string. The play drawable appears in mode 12 in the common form and in
                    // mode 25 with d_2.k(r1.o_2.b, 28) and field s_2.
                    cc_2.b(sg.a_2.G(R.string.play, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.add_to_queue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Play drawable with 0L and a null third argument. This differs from mode 25,
                    // which passes both a d_2.k result and field s_2 for the same drawable.
                    b4_2.a(sf.r_2.p(R.drawable.play, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.shuffle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Shuffle drawable in the common form; mode 28 passes the same drawable with
                    // the extra d_2.k and s_2 arguments.
                    b4_2.a(sf.r_2.p(R.drawable.shuffle, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    cc_2.b(sg.a_2.G(R.string.add_to_queue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Third case passing queue_music, identical to modes 0 and 21.
                    b4_2.a(sf.r_2.p(R.drawable.queue_music, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Add-to-playlist string; mode 18 and the default case pass the playlist_add
                    // drawable.
                    cc_2.b(sg.a_2.G(R.string.add_to_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.playlist_add, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // like_all string, used by no other mode.
                    cc_2.b(sg.a_2.G(R.string.like_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Same call as mode 3, including field w and the 262138 constant.
                    cc_2.b(sg.a_2.G(R.string.remove_download, composer), null, ((j1_2) composer.j(k1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.queue_music, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.offline, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Downloading string; mode 26 passes the separate action_download string.
                    cc_2.b(sg.a_2.G(R.string.downloading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The only case that calls g8_2.a. Its first argument is d_2.k applied to
                    // r1.o_2.b with 24, followed by 0L, 2, 0L, 0, 0.0f and the constants 390 and
                    // 58; no resource id is looked up.
                    g8_2.a(androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Unlike the common drawable form, the third argument is d_2.k(r1.o_2.b, 28)
                    // and the fourth is field s_2 of the j1_2 read through composer.j(k1_2.a). The
                    // trailing constants are 432 and 0, and modes 28 and default use the same
                    // form.
                    b4_2.a(sf.r_2.p(R.drawable.play, 0, composer), null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), ((j1_2) composer.j(k1_2.a)).s_2, composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // action_download string, distinct from the downloading string of mode 23.
                    cc_2.b(sg.a_2.G(R.string.action_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.download, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Same form as mode 25, with the shuffle drawable.
                    b4_2.a(sf.r_2.p(R.drawable.shuffle, 0, composer), null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), ((j1_2) composer.j(k1_2.a)).s_2, composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Catches mode 29 and above and every negative mode, so a mistyped mode quietly passes
            // playlist_add to b4_2.a rather than failing. Adding a case above changes what such a
            // mode gets.
            default: {
                s composer = (s) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.playlist_add, 0, composer), null, androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 28), ((j1_2) composer.j(k1_2.a)).s_2, composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
