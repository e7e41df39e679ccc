/*
 * Builds ordinal-to-case lookup tables when the class loads, sizing each array to its enum's value
 * count. The SettingMode table is the one published in the field below.
 */
package app.player.ui;

/**
 * Ordinal lookup tables for switches over setting enums.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$constants$SettingMode;

    static {
        int[] modeOrdinals = new int[constants.SettingMode.values().length];
        try {
            // Ordinal 0 maps to case 1, ordinal 2 to case 2 and ordinal 1 to case 3. Any ordinal
            // left unset reads 0, which matches no case.
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$constants$SettingMode = modeOrdinals;
        int[] toggleOrdinals = new int[constants.SettingToggle.values().length];
        try {
            toggleOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toggleOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] levelOrdinals = new int[constants.SettingLevel.values().length];
        try {
            levelOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levelOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levelOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
