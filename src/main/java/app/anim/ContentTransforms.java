package app.anim;

/**
 * The transitionSpec lambdas of AnimatedContent (AnimatedContentTransitionScope -> ContentTransform). Kinds 13 and
 * 14 (app/player/ui/SheetBackground's blurred-artwork and gradient backgrounds): the new content fades in while the
 * old one fades out. No caller builds another kind.
 */
public final class ContentTransforms implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ContentTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        switch (kind) {
            case 13:
            case 14:
                return androidx.compose.animation.a_2.c(v.i0_2.k(3, null), v.i0_2.m(3, null));
            default:
                throw new IllegalStateException("ContentTransforms kind " + kind + " has no caller");
        }
    }
}
