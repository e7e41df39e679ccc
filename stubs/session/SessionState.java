// Stand-in for Media3 session's PlayerInfo seen by the session stub (track groups by id), written from its callers.
package session;

import java.util.HashMap;
import java.util.Map;

public class SessionState {
    public final Map<String, media.TrackGroup> trackGroupsById = new HashMap<>();
}
