// Stand-in for Ktor's HttpClient as the owner of a saved call, written from its callers.
package client;

public class ClientHandle {
    public final io.ktor.client.HttpClient client;

    public ClientHandle(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
