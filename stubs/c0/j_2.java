// Stand-in for a Compose foundation window insets type, written from its callers.
package c0;

public class j_2 {
    public j_2() {}

}
