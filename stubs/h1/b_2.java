// Stand-in for a Compose runtime/UI type, written from its callers.
package h1;

public class b_2 {
}
