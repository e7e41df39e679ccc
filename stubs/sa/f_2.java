// Stand-in for a value holder whose field b callers read, written from its callers.
package sa;

public class f_2 {
    public Object b;
}
