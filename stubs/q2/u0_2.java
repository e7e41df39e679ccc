// Stand-in for a Compose runtime/UI type, written from its callers.
package q2;

public class u0_2 {
    public Object s;
    public Object r;
    public Object t;
    public Object C;
    public q2.l0_2 p;


}
