// Stand-in for Compose UI's view-tree search helpers, written from their callers.
package r2;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * findViewByPredicate(view, predicate, skipped): the first view of the subtree (the view itself
     * first, then its children depth first) that the predicate accepts; the child skipped is not
     * searched. Null when none is.
     */
    public static android.view.View h(android.view.View view, s predicate, android.view.View skipped) {
        if (Boolean.TRUE.equals(predicate.c(view))) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child == skipped) {
                    continue;
                }
                android.view.View found = h(child, predicate, null);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
