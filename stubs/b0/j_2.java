// Stand-in for a Compose foundation/material/animation type, written from its callers.
package b0;

public interface j_2 {

}
