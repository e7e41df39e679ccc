// Stand-in for a Compose runtime/UI type, written from its callers.
package y2;

public class p_2 {
    public y2.o_2 a;


}
