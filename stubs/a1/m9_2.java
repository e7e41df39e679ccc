// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class m9_2 {
    public m9_2() {}

}
