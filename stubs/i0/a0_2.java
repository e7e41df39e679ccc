// Stand-in for a Compose foundation key function (b: the key of an item), written from its callers.
package i0;

public interface a0_2 {
    Object b(Object item);
}
