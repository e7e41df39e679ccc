package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Composable icon content that follows a state. Kind 16: the playlist header's library
 * button icon: "in library" (library_add_check) while the observed saved playlist is non-null,
 * "add to library" (library_add) otherwise.
 */
public final class StateContent implements Function2<Object, Object, Object> {
    public final runtime.ReadableState observed;
    public final int kind;

    public StateContent(runtime.ReadableState observed, int kind) {
        if (kind != 16) {
            throw new IllegalArgumentException("StateContent kind " + kind + " is not built by any caller");
        }
        this.observed = observed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int icon = observed.getValue() != null ? com.jalretra.music.R.drawable.library_add_check
                : com.jalretra.music.R.drawable.library_add;
        return new ItemCompositions.IconSlot(icon).invoke(composer, changed);
    }
}
