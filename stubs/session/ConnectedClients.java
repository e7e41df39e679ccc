// Stand-in for Media3's ConnectedControllersManager (the session command codes each controller may use), written from its callers.
package session;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ConnectedClients {
    private final HashMap<ClientInfo, Set<Integer>> allowed = new HashMap<>();

    public void allow(ClientInfo client, int commandCode) {
        allowed.computeIfAbsent(client, c -> new HashSet<>()).add(commandCode);
    }

    public boolean isAllowed(ClientInfo client, int commandCode) {
        Set<Integer> codes = allowed.get(client);
        return codes != null && codes.contains(commandCode);
    }
}
