// Stand-in for a Compose foundation window insets type, written from its callers.
package c0;

public class l_2 {
    public l_2() {}
    public void c(c0.j_2 p0) {}

    /** MutableInteractionSource.interactions: the interactions emitted into this source (a hot flow). */
    private final kotlinx.coroutines.flow.MutableSharedFlow<c0.j_2> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<c0.j_2> getInteractions() {
        return interactions;
    }

    /** MutableInteractionSource.tryEmit(interaction): hands it to the collectors of interactions. */
    public boolean tryEmit(c0.j_2 interaction) {
        return interactions.tryEmit(interaction);
    }

    /**
     * MutableInteractionSource.emit(interaction): hands it to the collectors of interactions. The
     * buffer drops its oldest entry when full, so emitting never has to wait.
     */
    public void emit(c0.j_2 interaction) {
        interactions.tryEmit(interaction);
    }

}
