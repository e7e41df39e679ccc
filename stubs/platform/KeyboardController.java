// Stand-in for a Compose UI's platform type (KeyboardController; only what the callers use), written from its callers.
package platform;

/** SoftwareKeyboardController: show/hide requests; no keyboard is drawn, the last request is kept. */
public class KeyboardController {
    private boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }

    public boolean isVisible() {
        return visible;
    }
}
