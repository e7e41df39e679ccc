// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class w_2 {
    public w_2() {}

}
