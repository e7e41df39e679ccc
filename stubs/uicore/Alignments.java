// Stand-in for Compose UI's Alignment.Companion under another name (values in r1.Alignments), written from its callers.
package uicore;

public class Alignments extends r1.Alignments {
    protected Alignments() {
    }
}
