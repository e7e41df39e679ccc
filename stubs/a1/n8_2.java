// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class n8_2 {
    public n8_2() {}

}
