// Stand-in for a Compose runtime/UI type, written from its callers.
package f1;

public class LocalKey {
}
