// Stand-in for Media3's MediaSessionStub.MediaItemsPlayerTask, written from its callers.
package p7;

import java.util.List;

public interface y2_2 {
    /** run(player, controller, mediaItems). */
    void a(app.session.SessionPlayer player, n1_2 controller, List mediaItems);
}
