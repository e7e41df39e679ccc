// Stand-in for a Compose material3 design tokens type, written from its callers.
package e1;

public class j_2 {
    public j_2() {}

}
