package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 18: a toggle button's click (app/ui/SongEditLambda's show/hide toggle): flips the Boolean flag.
 */
public final class SettingsCallback implements Function0 {
    public final int kind;
    public final f1.a1_2 flag;

    public SettingsCallback(int kind, f1.a1_2 flag) {
        if (kind != 18) throw new IllegalArgumentException("SettingsCallback kind " + kind);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return Unit.INSTANCE;
    }
}
