// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class pc_2 {
    public pc_2() {}

}
