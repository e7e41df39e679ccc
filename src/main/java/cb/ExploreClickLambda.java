package cb;

/**
 * A merged click lambda of the explore lists (Function0), chosen by kind. Kind 3 (ComposeContentLambda
 * kind 6, the "mood and genres" section title): opens the mood and genres screen. No caller builds
 * another kind.
 */
public final class ExploreClickLambda implements le.a_2 {
    public final r7.z_2 navController;
    public final int kind;

    public ExploreClickLambda(r7.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("cb.ExploreClickLambda kind " + kind + " is built by no caller");
        }
        r7.z_2.b(navController, "mood_and_genres");
        return kotlin.Unit.INSTANCE;
    }
}
