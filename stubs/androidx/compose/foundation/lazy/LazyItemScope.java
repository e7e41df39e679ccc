// Stand-in for a Compose foundation.lazy type, written from its callers.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.a_2 {

}
