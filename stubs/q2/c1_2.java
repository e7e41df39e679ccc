// Stand-in for a Compose runtime/UI type, written from its callers.
package q2;

public class c1_2 {
    public Object f;
    public r1.q_2 e;


}
