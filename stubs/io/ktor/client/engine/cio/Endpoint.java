// Stand-in for ktor-client-cio's Endpoint under its readable name (the connection factory and the open-connection count), written from its callers.
package io.ktor.client.engine.cio;

public class Endpoint extends n_2 {
    /** The connection count's atomic updater (Kotlin's atomicfu field updater name). */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<Endpoint> connections$FU =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Endpoint.class, "connections");

    /** The connection slots this endpoint's connections take. */
    public final pooling.Pool connectionFactory;
    /** The connections open now. */
    public volatile int connections;

    public Endpoint(EngineConfig config, pooling.Pool connectionFactory) {
        super(config);
        this.connectionFactory = connectionFactory;
    }
}
