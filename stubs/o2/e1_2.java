// Stand-in for a Compose runtime/UI type, written from its callers.
package o2;

public class e1_2 {
}
