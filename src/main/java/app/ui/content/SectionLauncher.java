/*
 * Acts as a zero-argument callback that calls a(0) on callback. It then wraps a new
 * DismissableContent, built from navigator, section and sheetState, in an n1.c_2 and passes it to
 * b on sheetState, returning Unit. Only the n1.c_2 key and the DismissableContent variant depend
 * on variant.
 */
package app.ui.content;

import app.entries.PageKey;
import app.ui2.ContentState;

public final class SectionLauncher implements le.Function0 {
    public final int variant;
    public final g2.a_2 callback;
    public final ContentState sheetState;
    public final PageKey section;
    public final r7.z_2 navigator;

    /**
     * The variant comes last in the parameter list but is the first field assigned.
     */
    public SectionLauncher(g2.a_2 callback, ContentState contentState, PageKey pageKey, r7.z_2 navigator, int i) {
        this.variant = i;
        this.callback = callback;
        this.sheetState = contentState;
        this.section = pageKey;
        this.navigator = navigator;
    }

    @Override // le.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // a(0) runs before the content is built and handed to b, in every branch.
                this.callback.a(0);
                ContentState contentState = this.sheetState;
                n1.c_2 content = new n1.c_2(-1733141194, new DismissableContent(0, this.navigator, this.section, contentState), true);
                contentState.b(content);
                return wd.Unit.INSTANCE;
            case 1:
                this.callback.a(0);
                ContentState contentState2 = this.sheetState;
                n1.c_2 content2 = new n1.c_2(1223430383, new DismissableContent(1, this.navigator, this.section, contentState2), true);
                contentState2.b(content2);
                return wd.Unit.INSTANCE;
            case 2:
                this.callback.a(0);
                ContentState contentState3 = this.sheetState;
                n1.c_2 content3 = new n1.c_2(-413665949, new DismissableContent(2, this.navigator, this.section, contentState3), true);
                contentState3.b(content3);
                return wd.Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 maps to DismissableContent variant 5, while 0 to 2
            // map to themselves.
            default:
                this.callback.a(0);
                ContentState contentState4 = this.sheetState;
                n1.c_2 content4 = new n1.c_2(1647828273, new DismissableContent(5, this.navigator, this.section, contentState4), true);
                contentState4.b(content4);
                return wd.Unit.INSTANCE;
        }
    }
}
