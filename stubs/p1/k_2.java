// Stand-in for a Compose runtime's snapshot type (k_2; only what the callers use), written from its callers.
package p1;

public class k_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();

}
