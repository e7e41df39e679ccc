// Stand-in for Compose's ExperimentalFoundationApi opt-in marker.
package androidx.compose.foundation

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
