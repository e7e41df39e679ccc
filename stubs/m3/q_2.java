// Stand-in for a Compose ui text style type, written from its callers.
package m3;

public class q_2 {
    public long a;
    public long b;
    public q_2() {}

}
