// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class j_2 {
    public j_2() {}

}
