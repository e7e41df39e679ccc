// Stand-in for a Compose foundation snapping/pager type, written from its callers.
package b0;

public interface j_2 {

}
