// Stand-in for Compose runtime's RecomposeScope / ControlledComposition under a readable name, written from its callers.
package runtime;

/** The restart scope the composer gives; as a composition it has no recorded changes to apply. */
public class RecomposeScope extends f1.ScopeUpdate {
    public RecomposeScope(f1.s composer) {
        super(composer);
    }

    /** Whether the composition read any of the values (this renderer records no reads). */
    public boolean observesAnyOf(java.util.Set values) {
        return false;
    }

    /** Applies recorded changes: this renderer records none. */
    public void applyChanges() {
    }

    public void applyLateChanges() {
    }

    public void changesApplied() {
    }
}
