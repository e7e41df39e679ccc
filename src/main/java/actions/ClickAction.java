package actions;

import app.ui.ListItemMapper;

/**
 * The click of app/settings2/SettingsContent2's button (mode 0; its body is not in the first
 * commit), in its plainest working form: it saves the edited values, writing the first three
 * states' values through the three setters, each state to the setter of its place. The last two
 * states are kept for the callers that hold them; the click leaves them as they are.
 */
public final class ClickAction implements le.a_2 {
    public final f1.a1_2 firstState;
    public final f1.a1_2 secondState;
    public final f1.a1_2 thirdState;
    public final f1.a1_2 fourthState;
    public final f1.a1_2 fifthState;
    public final ListItemMapper firstCallback;
    public final ListItemMapper secondCallback;
    public final ListItemMapper thirdCallback;

    public ClickAction(f1.a1_2 firstState, f1.a1_2 secondState, f1.a1_2 thirdState, f1.a1_2 fourthState,
            f1.a1_2 fifthState, ListItemMapper firstCallback, ListItemMapper secondCallback, ListItemMapper thirdCallback) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public Object b() {
        firstCallback.c(firstState.getValue());
        secondCallback.c(secondState.getValue());
        thirdCallback.c(thirdState.getValue());
        return wd.z_2.a;
    }
}
