// Stand-in for a Compose UI's focus type (FocusRequester; only what the callers use), written from its callers.
package focus;

public class FocusRequester extends w1.p_2 {
}
