// Stand-in for a Compose foundation window insets type, written from its callers.
package c0;

public class k_2 {
    public k_2() {}

}
