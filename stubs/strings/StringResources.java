// Stand-in for Compose ui's stringResource under a readable name (the work is in sg.a_2), written from its callers.
package strings;

public class StringResources extends sg.a_2 {
    protected StringResources() {
    }
}
