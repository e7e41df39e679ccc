// Stand-in for a Kotlin class reference, written from its callers.
package intrinsics;

public interface ClassRef {
}
