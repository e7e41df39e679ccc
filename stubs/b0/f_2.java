// Stand-in for a Compose foundation snapping/pager type, written from its callers.
package b0;

public class f_2 {
    public f_2() {}

}
