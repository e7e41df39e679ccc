// Stand-in for a Compose UI's platform type (DelegatingKeyboard; only what the callers use), written from its callers.
package platform;

/** DelegatingSoftwareKeyboardController: the platform's keyboard controller (show/hide of KeyboardController). */
public class DelegatingKeyboard extends KeyboardController {
}
