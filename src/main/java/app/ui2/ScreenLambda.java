/*
 * Stores the arguments of one ItemRenderer call, either albumSheet or albumMenu, and repeats that
 * call when invoked with a composer. The constructor used fixes classId. The one taking a
 * coroutine scope sets 1 and leads to albumMenu, while the one taking a content lambda sets 0 and
 * leads to albumSheet. The extra field holds whichever of the two differing arguments applies, and
 * invoke casts it back to match.
 */
package app.ui2;

import app.entries.PageKey;

public final class ScreenLambda implements le.e_2 {
    public final int classId;
    public final PageKey pageKey;
    public final r1.r_2 modifier;
    // Holds the coroutine scope for the menu variant and the content lambda for the sheet variant.
    public final Object extra;
    public final le.f_2 badges;
    /**
     * The three flags land in different argument positions per variant: third, fifth and sixth for
     * albumSheet, and fifth, sixth and seventh for albumMenu.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changed;
    public final int defaults;

    public ScreenLambda(
            PageKey pageKey,
            r1.r_2 modifier,
            ye.x_2 coroutineScope,
            le.f_2 badges,
            boolean firstFlag,
            boolean secondFlag,
            boolean thirdFlag,
            int changed,
            int defaults) {
        this.classId = 1;
        this.pageKey = pageKey;
        this.modifier = modifier;
        this.extra = coroutineScope;
        this.badges = badges;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                le.f_2 content = (le.f_2) this.extra;
                f1.s composer = (f1.s) obj;
                // ORing 1 into the saved changed value sets its lowest bit before f1.b_2.F builds
                // the flag word. defaults is passed through untouched.
                int flags = f1.b_2.F(this.changed | 1);
                ItemRenderer.albumSheet(
                        this.pageKey,
                        this.modifier,
                        this.firstFlag,
                        this.badges,
                        this.secondFlag,
                        this.thirdFlag,
                        content,
                        composer,
                        flags,
                        this.defaults);
                break;
            }
            // Any classId other than 0 takes this branch, and only the coroutine-scope constructor
            // sets such a value (1).
            default: {
                ye.x_2 coroutineScope = (ye.x_2) this.extra;
                f1.s composer = (f1.s) obj;
                int flags = f1.b_2.F(this.changed | 1);
                ItemRenderer.albumMenu(
                        this.pageKey,
                        this.modifier,
                        coroutineScope,
                        this.badges,
                        this.firstFlag,
                        this.secondFlag,
                        this.thirdFlag,
                        composer,
                        flags,
                        this.defaults);
                break;
            }
        }
        return wd.z_2.a;
    }

    /**
     * Parameters follow albumSheet's argument order rather than field order, so callers pass
     * firstFlag before badges.
     */
    public ScreenLambda(
            PageKey pageKey,
            r1.r_2 modifier,
            boolean firstFlag,
            le.f_2 badges,
            boolean secondFlag,
            boolean thirdFlag,
            le.f_2 content,
            int changed,
            int defaults) {
        this.classId = 0;
        this.pageKey = pageKey;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.badges = badges;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extra = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
