/*
 * Sets the shared expanded flag to false and passes 0L to the scroll state's j method. Both
 * classId branches do exactly this, so the id chosen at construction does not change the outcome.
 */
package app.ui2;

public final class ResetExpandedAction implements le.a_2 {
    public final int classId;
    public final f1.a1_2 $expanded;
    public final f1.g1_2 $scrollState;

    public ResetExpandedAction(f1.a1_2 expanded, f1.g1_2 scrollState, int classId) {
        this.classId = classId;
        this.$expanded = expanded;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.$expanded.setValue(Boolean.FALSE);
                this.$scrollState.j(0L);
                break;
            default:
                this.$expanded.setValue(Boolean.FALSE);
                this.$scrollState.j(0L);
                break;
        }
        return wd.z_2.a;
    }
}
