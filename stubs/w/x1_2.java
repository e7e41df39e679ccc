// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class x1_2 {
    public x1_2() {}

}
