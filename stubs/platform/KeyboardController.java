// Stand-in for a Compose UI's platform type (KeyboardController; only what the callers use), written from its callers.
package platform;

public class KeyboardController {
}
