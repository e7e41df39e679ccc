package navhost;

import java.util.List;

/**
 * The NavHost's transitions, built once per bar item list: kind 2 enter, 3 exit, 4 pop enter,
 * 5 pop exit. Screens fade in and out.
 */
public final class ScreenCallback implements le.c_2 {
    public final int kind;
    public final List items;

    public ScreenCallback(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 2:
            case 4:
                return v.i0_2.k(3, null);
            case 3:
            case 5:
                return v.i0_2.m(3, null);
            default:
                throw new IllegalStateException("ScreenCallback kind " + kind);
        }
    }
}
