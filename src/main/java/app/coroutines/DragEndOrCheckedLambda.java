package app.coroutines;

/**
 * A merged one-argument lambda; kind selects the body. Kind 8 is a switch's onCheckedChange
 * (ComposeLambda2 kind 5): it stores the new checked value and runs the captured action. Kind 2
 * (PointerLambda's drag end) is not written here: its body is the drag node's, not shown.
 */
public final class DragEndOrCheckedLambda implements le.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DragEndOrCheckedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) first;
                f1.a1_2 checkedState = (f1.a1_2) second;
                checkedState.setValue((Boolean) value);
                action.invoke();
                return wd.z_2.a;
            }
            default:
                throw new IllegalStateException("DragEndOrCheckedLambda kind " + kind + " is not written");
        }
    }
}
