// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class r1_2 {
    public r1_2() {}

}
