// Stand-in for a Compose UI's focus type (FocusEventNode; only what the callers use), written from its callers.
package focus;

public class FocusEventNode {
}
