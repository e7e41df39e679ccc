// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public interface DialogScope {

}
