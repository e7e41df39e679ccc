// Stand-in for a Compose runtime/UI type, written from its callers.
package o3;

public class a_2 {
}
