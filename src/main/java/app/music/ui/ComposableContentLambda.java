/*
 * Adapts one shared content callback to many three-argument slot lambdas and picks the behavior by
 * caseIndex. Every branch casts the first argument to the scope type expected at that call site
 * and unboxes the third as an int of flags. It then passes values derived from those flags to the
 * composer's R: if R returns true it calls content, otherwise it calls skipToGroupEnd. Cases 0 to
 * 17 never hand the scope to content and pass it a constant second argument. The default branch
 * instead folds the scope's change state into the flags and forwards the scope, the composer and
 * the masked flags. Every branch returns Unit.INSTANCE.
 */
package app.music.ui;

import f1.ComposerImpl;
import kotlin.jvm.functions.Function3;
import me.Intrinsics;
import wd.Unit;

/**
 * Both fields are final and set once, so a given instance takes the same branch on every call.
 */
public final class ComposableContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 17 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Cases 0 to 17 call its two-argument invoke with the composer and a constant; the default
     * branch calls its three-argument invoke with the scope as well.
     */
    public final n1.c_2 content;

    /**
     * Parameters come content first, then caseIndex, the reverse of the field order.
     */
    public ComposableContentLambda(n1.c_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    // Each case wraps one call site's content lambda and forwards the composer with its changed flags.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The cases differ only in the scope type they cast to, the receiver name given to the
        // null check and the constant passed to content. The object at arg1 must match the case's
        // type or the cast throws ClassCastException.
        switch (caseIndex) {
            case 0: {
                // Cases 0, 3, 5, 6, 9, 10, 13 and 14 expect this scope type; cases 1, 2, 4, 7, 8,
                // 11, 12 and 15 expect the lazy a_2 type instead.
                h0.l_2 scope = (h0.l_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                // Unboxing throws NullPointerException on a null third argument and
                // ClassCastException if it is not an Integer.
                int flags = ((Integer) arg3).intValue();
                // The scope is only passed to this check; nothing later in this branch reads it.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // R receives the lowest flag bit and whether bits 0 and 4 together differ from 16.
                // Example: flags 16 gives 0 and false, flags 17 gives 1 and true, and flags 0
                // gives 0 and true because 0 & 0x11 is 0.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The constant 6 is sent whatever the incoming flags are, so content never
                    // sees this caller's flag bits.
                    content.invoke(composer, 6);
                } else {
                    // When R returns false, content is not called at all and the composer moves to
                    // the end of the current group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h0.l_2 scope = (h0.l_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h0.l_2 scope = (h0.l_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h0.l_2 scope = (h0.l_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike most cases, 8, 9, 12 and 13 pass 0 instead of 6 as the second
                    // argument to content.
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                h0.l_2 scope = (h0.l_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h0.l_2 scope = (h0.l_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                h0.l_2 scope = (h0.l_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                h0.l_2 scope = (h0.l_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Cases 16 and 17 are identical: both cast to e0.q_2 and name the receiver
                // $this$SwipeToSongBox in the check.
                e0.q_2 scope = (e0.q_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToSongBox");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                e0.q_2 scope = (e0.q_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToSongBox");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any caseIndex outside 0 to 17; this is the only branch in which
                // content receives the scope.
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Bits 1 and 2 (mask 6) carry the scope's change state. When the caller left both
                // clear, the composer is asked, and the code sets value 4 if the scope changed or
                // value 2 if not. Example: flags 0 with a changed scope becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4, and the second argument is false only when
                // bits 1 and 4 are set and bit 0 is clear. Example: flags 18 gives false, flags 20
                // gives 20 & 0x13 = 16 and so true, and flags 2 from the unchanged-scope path
                // gives true.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // The mask 14 keeps only bits 1 to 3, so the scope's change bits reach content
                    // while bits 0 and 4 are dropped. Example: flags 21 forwards 4.
                    content.invoke(scope, composer, Integer.valueOf(flags & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
