// Stand-in for a Compose runtime/UI type, written from its callers.
package p1;

public class v_2 {
}
