// Stand-in for a Compose type (FocusRequester; only what the callers use), written from its callers.
package app.compose.focus;

public class FocusRequester {
}
