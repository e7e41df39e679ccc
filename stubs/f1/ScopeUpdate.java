// Stand-in for Compose runtime's ScopeUpdateScope under a readable name, written from its callers.
package f1;

public class ScopeUpdate extends t1_2 {
    protected ScopeUpdate(s composer) {
        super(composer);
    }
}
