// Stand-in for Compose foundation's scroll scope of a ScrollingLogic (holds the logic it scrolls through), written from its callers.
package app.coroutines;

public class ScrollingScope {
    public final ScrollLogic a;

    public ScrollingScope(ScrollLogic logic) {
        this.a = logic;
    }
}
