// Stand-in for the readable name of g0.b0_2 (static members only; g0.b0_2 holds them), written from its callers.
package lazy;

public class LazyListStates extends g0.b0_2 {
    public LazyListStates() {}
    public static lazy.LazyListState remember(java.lang.Object p0) { return (lazy.LazyListState) androidx.compose.foundation.ContentRunner.remember(p0, lazy.LazyListState::new); }

}
