package defaults;

/**
 * The initial values of the playlist screen's saveable states: kind 13 the "searching" flag
 * (false), kind 14 the search query (an empty TextFieldValue).
 */
public final class InitialStateLambda implements le.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return f1.b_2.w(Boolean.FALSE);
            case 14:
                return f1.b_2.w(new g3.v_2(null, 0L, 7));
            default:
                throw new IllegalStateException("InitialStateLambda kind " + kind + " is not built by any caller");
        }
    }
}
