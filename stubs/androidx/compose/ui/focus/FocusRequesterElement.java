// Stand-in for Compose UI's FocusRequesterElement, written from its callers.
package androidx.compose.ui.focus;

/** Keeps the focus requester of Modifier.focusRequester; nothing takes focus in this renderer. */
public final class FocusRequesterElement implements r1.ModifierAll {
    public final Object focusRequester;

    public FocusRequesterElement(Object focusRequester) {
        this.focusRequester = focusRequester;
    }
}
