/*
 * Builds lookup arrays sized by the BackgroundMode and ProgressStyle value counts. It writes
 * ordinal + 1 at ordinal 0 of the first and at ordinals 0 to 2 of the second, each write ignoring
 * NoSuchFieldError. An entry that is not written stays 0.
 */
package app.ui2;

public abstract class EnumSwitchMaps {

    public static final int[] $SwitchMap$qa$o_2;

    static {
        int[] backgroundModes = new int[app.preferences.BackgroundMode.values().length];

        try {
            backgroundModes[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$qa$o_2 = backgroundModes;
        int[] variants = new int[ProgressStyle.values().length];

        try {
            variants[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            variants[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            variants[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
