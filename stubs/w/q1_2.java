// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class q1_2 {
    public q1_2() {}

}
