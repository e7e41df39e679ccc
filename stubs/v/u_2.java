// Stand-in for Compose's AnimatedVisibilityScope, written from its callers.
package v;

public interface u_2 {

}
