// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a0;

public interface c2_2 {

}
