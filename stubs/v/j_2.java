// Stand-in for Compose's AnimatedContentScope (an AnimatedVisibilityScope), written from its callers.
package v;

public interface j_2 extends v.u_2 {

}
