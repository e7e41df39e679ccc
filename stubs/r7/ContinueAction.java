// Stand-in for androidx.navigation NavGraph under the readable name its callers use (a marker: r7.w_2 implements it), written from its callers.
package r7;

public interface ContinueAction {
}
