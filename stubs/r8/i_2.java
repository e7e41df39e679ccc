// Stand-in for Coil's Extras (a map of extras keys to values), written from its callers.
package r8;

public final class i_2 {
    public final java.util.Map<Object, Object> a;

    public i_2(java.util.Map<Object, Object> map) {
        a = map;
    }
}
