// Stand-in for a Compose runtime/UI type, written from its callers.
package x1;

public class c_2 {
}
