// Stand-in for a Compose foundation/material/animation type, written from its callers.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {

}
