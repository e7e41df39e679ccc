// Stand-in for the controller a Media3 player task comes from, written from its callers.
package session;

public class TaskSource {
    public final ClientInfo client;

    public TaskSource(ClientInfo client) {
        this.client = client;
    }
}
