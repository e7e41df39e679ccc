package app.player.ui;

import app.ui2.SwipeState;

/** The player's queue button (SleepTimerSheet kind 4 the icon button, 2 the text button): opens the queue sheet. */
public final class SheetStateLambda implements le.a_2 {
    public final SwipeState sheet;
    public final int kind;

    public SheetStateLambda(SwipeState sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.show();
        return wd.z_2.a;
    }
}
