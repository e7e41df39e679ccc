// Stand-in for Compose foundation's rememberLazyListState under a readable name, written from its callers.
package app.functions;

public final class PagerStates {
    private PagerStates() {}

    public static PagerState rememberPagerState(f1.s composer) {
        return (PagerState) androidx.compose.foundation.ContentRunner.remember(composer, PagerState::new);
    }
}
