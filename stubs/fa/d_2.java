// Stand-in for a value holder whose field a callers read, written from its callers.
package fa;

public class d_2 {
    public Object a;
}
