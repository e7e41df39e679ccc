// Stand-in for Compose UI's FocusRequesterModifierKt (Modifier.focusRequester), written from its callers.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester): the modifier followed by an element that ties the requester to this place. */
    public static r1.ModifierAll a(r1.r_2 modifier, Object focusRequester) {
        return modifier.d(new FocusRequesterElement(focusRequester));
    }
}
