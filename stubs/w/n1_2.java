// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class n1_2 {
    public n1_2() {}

}
