package od;

/**
 * Merged default-value blocks of the app's composition locals (DefaultStyles kinds 6-10): each
 * local must be provided by the activity's content, so reading one that nobody provided fails,
 * as a composition local made with an erroring default does.
 */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: case 7: case 8: case 9: case 10:
                throw new IllegalStateException("composition local " + kind + " read but not provided");
            default:
                throw new UnsupportedOperationException("od.b_2 kind " + kind + " not written yet");
        }
    }
}
