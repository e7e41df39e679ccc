// Stand-in for kotlinx-io's Source.require-readable check, written from its callers.
package checks;

public final class SourceChecks {
    private SourceChecks() {
    }

    /** Throws when there is no source to read from. */
    public static void ensureReadable(bytes.ByteSource source) {
        if (source == null) {
            throw new IllegalStateException("Source is closed.");
        }
    }
}
