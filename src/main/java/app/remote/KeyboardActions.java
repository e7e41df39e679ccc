/*
 * Holds optional onDone and onSend callbacks, compared by identity.
 */
package app.remote;

public final class KeyboardActions {
    public static final KeyboardActions defaultActions = new KeyboardActions(null, null, 63);
    public final functions.Callback onDone;
    public final functions.Callback onSend;

    /**
     * Bit 1 of i nulls onDone and bit 0x10 nulls onSend whatever was passed; 63 sets both, so
     * defaultActions holds two nulls.
     */
    public KeyboardActions(functions.Callback onDone, functions.Callback onSend, int i) {
        this.onDone = ((i & 1) != 0) ? null : onDone;
        this.onSend = ((i & 0x10) != 0) ? null : onSend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KeyboardActions) {
            KeyboardActions that = (KeyboardActions) other;
            // Reference comparison means two distinct callback objects make the actions unequal.
            if (this.onDone == that.onDone && this.onSend == that.onSend) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        functions.Callback a = this.onDone;
        int hashCode = ((a != null ? a.hashCode() : 0) * 29791 * 31);
        functions.Callback b = this.onSend;
        return (hashCode + (b != null ? b.hashCode() : 0)) * 31;
    }
}
