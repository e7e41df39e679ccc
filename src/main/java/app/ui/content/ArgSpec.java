package app.ui.content;

import kotlin.jvm.functions.Function1;

/**
 * The search route's transitions (AnimatedContentTransitionScope -> transition), one class for the
 * four: kind 0 enter, 1 exit, 4 pop enter, 5 pop exit. The search screen fades in when opened or
 * returned to, and fades out when left. The stand-in transitions only name themselves.
 */
public final class ArgSpec implements Function1<Object, Object> {
    public final int kind;

    public ArgSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        switch (kind) {
            case 0:
            case 4:
                return new v.n0_2("fadeIn");
            case 1:
            case 5:
                return new v.o0_2("fadeOut");
            default:
                throw new IllegalStateException("no transition of kind " + kind);
        }
    }
}
