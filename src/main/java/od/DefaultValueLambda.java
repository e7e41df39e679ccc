package od;

/**
 * Merged default-value blocks: kind 1 is the activity's remembered theme color state (unset);
 * kinds 6-10 are the app's composition locals (DefaultStyles): each
 * local must be provided by the activity's content, so reading one that nobody provided fails,
 * as a composition local made with an erroring default does.
 */
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // The activity's theme color state (ComposeLambda kind 24): unset until the dynamic
                // theme effect picks one.
                return f1.b_2.w(new y1.s(y1.s.i));
            case 6: case 7: case 8: case 9: case 10:
                throw new IllegalStateException("composition local " + kind + " read but not provided");
            default:
                throw new UnsupportedOperationException("od.DefaultValueLambda kind " + kind + " not written yet");
        }
    }
}
