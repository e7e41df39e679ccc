// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public interface DialogScope {

}
