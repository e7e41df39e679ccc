// Stand-in for Compose UI's KeyInputElement, written from its callers.
package androidx.compose.ui.input.key;

/** Keeps the key handler of Modifier.onKeyEvent; dispatch(event) gives it a key event, true when it handled it. */
public final class KeyInputElement implements r1.ModifierAll {
    public final kotlin.jvm.functions.Function1 onKeyEvent;

    public KeyInputElement(kotlin.jvm.functions.Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    public boolean dispatch(Object keyEvent) {
        return Boolean.TRUE.equals(onKeyEvent.invoke(keyEvent));
    }
}
