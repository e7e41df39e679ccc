// Stand-in for a Compose runtime/UI type, written from its callers.
package d2;

public class b_2 {
}
