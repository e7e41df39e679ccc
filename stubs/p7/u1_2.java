// Stand-in for Media3's MediaSessionStub.MediaItemsWithStartPositionPlayerTask, written from its callers.
package p7;

public interface u1_2 {
    /** run(player, mediaItemsWithStartPosition). */
    void a(app.session.SessionPlayer player, o1_2 items);
}
