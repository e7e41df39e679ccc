/*
 * Callback that opens a dismissable sheet. b() wraps a DismissableSheetContent, built from the two
 * states, the gradient request and the content state, in an n1.c_2. It passes that to
 * ContentState.showContent and returns Unit.a.
 */
package app.player.ui;

import f1.MutableState;
import f1.State;
import le.Function0;
import app.metadata.GradientRequest;
import wd.Unit;
import app.ui2.ContentState;

public final class MediaPanelContent implements Function0 {
    public final int variant;
    public final ContentState contentState;
    public final MutableState mutableState;
    public final State state;
    public final GradientRequest gradientRequest;

    public MediaPanelContent(ContentState contentState, MutableState mutableState, MutableState mutableState2, GradientRequest gradientRequest, int variant) {
        this.variant = variant;
        this.contentState = contentState;
        this.mutableState = mutableState;
        this.state = mutableState2;
        this.gradientRequest = gradientRequest;
    }

    @Override
    public final Object b() {
        // The variants are crossed: variant 0 builds the sheet with 1, and any other variant
        // builds it with 0 and a different n1.c_2 key. The same contentState both receives the
        // sheet and is passed into it.
        switch (this.variant) {
            case 0:
                ContentState contentState = this.contentState;
                DismissableSheetContent sheetContent = new DismissableSheetContent(this.mutableState, this.state, this.gradientRequest, contentState, 1);
                contentState.showContent(new n1.c_2(1742068744, sheetContent, true));
                break;
            default:
                ContentState contentState2 = this.contentState;
                DismissableSheetContent sheetContent2 = new DismissableSheetContent(this.mutableState, this.state, this.gradientRequest, contentState2, 0);
                contentState2.showContent(new n1.c_2(-719197121, sheetContent2, true));
                break;
        }
        return Unit.a;
    }
}
