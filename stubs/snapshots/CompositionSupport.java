// Stand-in for Compose runtime helpers under a readable name (the work is in p1.s), written from its callers.
package snapshots;

public class CompositionSupport extends p1.s {
    protected CompositionSupport() {
    }
}
