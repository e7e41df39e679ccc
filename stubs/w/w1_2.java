// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class w1_2 {
    public w1_2() {}

}
