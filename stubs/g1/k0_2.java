// Stand-in for a Compose list provider (a: the list for a key, null = all), written from its callers.
package g1;

public interface k0_2 {
    java.util.List<Object> a(Integer key);
}
