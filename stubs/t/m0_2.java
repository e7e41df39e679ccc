// Stand-in for androidx.collection ObjectIntMap top-level functions (the empty map), written from its callers.
package t;

public class m0_2 {
    public static c0_2 a = new c0_2();
}
