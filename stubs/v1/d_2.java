// Stand-in for a Compose runtime/UI type, written from its callers.
package v1;

public class d_2 {
}
