// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent: records the items a lazy list is given), written from its callers.
package g0;

public class j_2 implements app.functions.LazyListScope {
    public j_2() {}
    public j_2(le.c_2 p0) { if (p0 != null) ((kotlin.jvm.functions.Function1) p0).invoke(this); }
    public static void o(g0.j_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { p0.item(p1, p2, p3); }
    public void p(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { items(p0, p1, p2, p3); }
    public static void q(g0.j_2 p0, java.lang.Object p1) { p0.item(null, null, p1); }
    /** item(key, contentType, content). */
    public void n(java.lang.Object key, java.lang.Object contentType, java.lang.Object content) { item(key, contentType, content); }
    public static void r(g0.j_2 p0, java.lang.Object p1) { p0.item(null, null, p1); }

    /** One run of items: count, key function or key, content type, content; single says item() (content takes no index). */
    public static final class Interval {
        public final int count; public final Object key; public final Object contentType; public final Object content; public final boolean single;
        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count; this.key = key; this.contentType = contentType; this.content = content; this.single = single;
        }
    }
    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, key, contentType, content, false));
    }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** The key of item index: the key function's answer, or the index itself as Compose does when there is none. */
    public Object keyOf(int index) {
        for (Interval i : intervals) {
            if (index < i.count) {
                if (i.key instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) i.key).invoke(index);
                return i.key != null ? i.key : index;
            }
            index -= i.count;
        }
        throw new IndexOutOfBoundsException("index " + index);
    }

    /** Composes every item in order with the given item scope: a renderer shows them all. */
    public void composeAll(Object itemScope, Object composer) {
        for (Interval i : new java.util.ArrayList<>(intervals)) {
            if (i.single) androidx.compose.foundation.ContentRunner.run(i.content, itemScope, composer);
            else for (int k = 0; k < i.count; k++) androidx.compose.foundation.ContentRunner.runItem(i.content, itemScope, k, composer);
        }
    }

    /** LazyColumn/LazyRow: builds the list from content and composes its items. */
    public static j_2 compose(Object content, Object composer, Object state) {
        j_2 scope = new j_2((le.c_2) null);
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        if (state instanceof z_2) ((z_2) state).measure(scope);
        scope.composeAll(androidx.compose.foundation.AnyScope.INSTANCE, composer);
        return scope;
    }

}
