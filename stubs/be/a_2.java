// Stand-in for kotlin.coroutines.intrinsics: the Kotlin runtime's own suspension marker.
package be;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
