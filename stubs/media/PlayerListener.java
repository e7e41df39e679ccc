// Stand-in for Media3's Player.Listener, written from its callers.
package media;

public interface PlayerListener {
    void onItemTransition(Item item, int reason);
}
