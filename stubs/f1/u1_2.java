// Stand-in for Compose runtime's Recomposer.State under its short name (the values are runtime.RecomposerState's), written from its callers.
package f1;

public final class u1_2 {
    public static final runtime.RecomposerState ShutDown = runtime.RecomposerState.ShutDown;
    public static final runtime.RecomposerState ShuttingDown = runtime.RecomposerState.ShuttingDown;

    private u1_2() {
    }
}
