package app.coroutines;

/** Something to close when its owner is done with it (DispatchLambda kind 16 closes it). */
public interface CloseableResource {
    void close();
}
