// Stand-in for androidx.navigation Navigator under a readable name (r7.f0_2 extends it), written from its callers.
package navigation;

public class Navigator {
}
