// Stand-in for a Compose foundation type, written from its callers.
package y;

public class w_2 {
    public boolean F;
    public boolean U;
    public w_2() {}

}
