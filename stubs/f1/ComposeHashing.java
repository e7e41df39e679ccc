// Stand-in for Compose runtime's top-level functions under readable names, written from its callers.
package f1;

import java.util.List;

/** Readable names of the runtime's functions; the work is done by {@link b_2} and {@link s}. */
public class ComposeHashing {
    protected ComposeHashing() {
    }

    public static int F(int flags) {
        return b_2.F(flags);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.F(flags);
    }

    /**
     * compositeKeyHash and keyOf return the same value as updateChangedFlags here, since all three
     * call b_2.F on the flags; in Compose, compositeKeyHash is the composer's key hash for its
     * current position, not a value computed from changed flags.
     */
    public static int compositeKeyHash(int flags) {
        return b_2.F(flags);
    }

    public static int keyOf(int flags) {
        return b_2.F(flags);
    }

    public static i1_2 mutableState(Object value) {
        return b_2.w(value);
    }

    public static i1_2 mutableStateOf(Object value) {
        return b_2.w(value);
    }

    public static app.tracks.TrackList toStateList(List items) {
        return b_2.E(items);
    }

    public static ye.x_2 createCoroutineScope(s composer) {
        return b_2.n(composer);
    }

    /** collectAsState under its obfuscated name (ScreenComponents.AppNavHost). */
    public static a1_2 m(Object stateFlow, s composer) {
        return b_2.m(stateFlow, composer);
    }

    public static i1_2 collectAsState(Object stateFlow, s composer) {
        return (i1_2) b_2.m(stateFlow, composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void effect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, s composer) {
        b_2.h(key1, key2, asE(block), composer);
    }

    /** LaunchedEffect(key). */
    public static void launchedEffect(s composer, Object key, kotlin.jvm.functions.Function2 block) {
        b_2.f(composer, key, asE(block));
    }

    /** Updater.set. */
    public static void set(s composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b_2.B(composer, value, setter);
    }

    public static void setUpdate(s composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b_2.B(composer, value, setter);
    }

    private static le.e_2 asE(final kotlin.jvm.functions.Function2 block) {
        if (block instanceof le.e_2) {
            return (le.e_2) block;
        }
        return new le.e_2() {
            @Override
            public Object invoke(Object a, Object b) {
                return block.invoke(a, b);
            }
        };
    }

    public static void B(s composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b_2.B(composer, value, setter);
    }

    /** rememberUpdatedState. */
    public static i1_2 rememberUpdatedState(Object value, s composer) {
        return (i1_2) b_2.A(value, composer);
    }
}
