// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class t_2 {
    public java.lang.Object l;
    public t_2() {}

}
