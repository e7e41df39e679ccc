// Stand-in for the lyrics panel's merged DisposableEffect block (kind 13, keyed on the LifecycleOwner), written from its callers.
package a0;

/**
 * Kind 13 (app/ui2/LyricsPanelKt): adds a lifecycle observer to the owner while the panel is composed and removes it
 * when the effect is disposed. When the owner resumes, the observer brings the lyrics list back to the current
 * line (a scroll marked as the panel's own through the programmatic-scroll flag). The captured search-term state is
 * kept, its use is not shown. No other kind is built by any caller.
 */
public class r2_2 implements le.c_2 {
    public final androidx.lifecycle.w_2 owner;
    public final g0.z_2 listState;
    public final f1.f1_2 currentIndex;
    public final f1.a1_2 programmaticScroll;
    public final f1.a1_2 searchTerm;
    public final int kind;

    public r2_2() {
        this(null, null, null, null, null, -1);
    }

    public r2_2(androidx.lifecycle.w_2 owner, g0.z_2 listState, f1.f1_2 currentIndex, f1.a1_2 programmaticScroll,
            f1.a1_2 searchTerm, int kind) {
        this.owner = owner;
        this.listState = listState;
        this.currentIndex = currentIndex;
        this.programmaticScroll = programmaticScroll;
        this.searchTerm = searchTerm;
        this.kind = kind;
    }

    /** The observer: onStateChanged(source, event). */
    public final class ResumeObserver {
        public void onStateChanged(Object source, androidx.lifecycle.Lifecycle.Event event) {
            int index = currentIndex.i();
            if (event != androidx.lifecycle.Lifecycle.Event.ON_RESUME || index < 0) {
                return;
            }
            programmaticScroll.setValue(Boolean.TRUE);
            try {
                listState.scrollToItem(index, 0);
            } finally {
                programmaticScroll.setValue(Boolean.FALSE);
            }
        }
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 13) {
            throw new IllegalStateException("a0.r2_2 kind " + kind + " is not built by any caller");
        }
        final androidx.lifecycle.q_2 lifecycle = owner.getLifecycle();
        final ResumeObserver observer = new ResumeObserver();
        lifecycle.a(observer);
        return new f1.DisposableResult(new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                lifecycle.b(observer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
