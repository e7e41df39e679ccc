// Stand-in for a Kotlin type reference, written from its callers.
package intrinsics;

public interface TypeRef {
}
