// Stand-in for a Coil image source kind that callers test a result's source against, written from its callers.
package f9;

public class m {
    public m() {}
}
