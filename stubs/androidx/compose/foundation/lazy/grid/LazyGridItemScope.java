// Stand-in for Compose's LazyGridItemScope (the receiver of a lazy grid cell), written from its callers.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {

}
