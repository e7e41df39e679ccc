// Stand-in for Compose UI's Clipboard (its entry kept in a state; no system clipboard), written from its callers.
package r2;

public class g_2 {
    /** The current entry (an r2.k1_2, or null when empty). */
    public final f1.a1_2 entry;

    public g_2(f1.a1_2 entry) {
        this.entry = entry;
    }

    /** setClipEntry: the entry replaces the clipboard's content. */
    public void a(Object clipEntry) {
        entry.setValue(clipEntry);
    }
}
