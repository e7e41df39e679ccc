// Stand-in for a Compose runtime/UI type, written from its callers.
package o1;

public class h_2 {
}
