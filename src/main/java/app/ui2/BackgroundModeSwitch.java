package app.ui2;

/**
 * The lyrics panel's switch map over BackgroundMode ordinals: the first commit's own table for that enum
 * (EnumSwitchMaps.$SwitchMap$qa$o_2: DEFAULT -> case 1, other constants -> 0, the default branch).
 */
public final class BackgroundModeSwitch {
    public static final int[] $SwitchMap$app$preferences$BackgroundMode = EnumSwitchMaps.$SwitchMap$qa$o_2;

    private BackgroundModeSwitch() {
    }
}
