// Stand-in for Compose foundation's TextFieldSelectionManager (the field's value and selection, its editable flag, the clipboard; cut / copy / paste / select all), written from its callers.
package x0;

public class q0_2 {
    /** The field's layout state (null until laid out). */
    public m0.t0_2 d;
    /** editable. */
    public f1.a1_2 l = f1.b_2.w(Boolean.TRUE);
    /** The clipboard's current entry (r2.k1_2, or null when empty). */
    public f1.a1_2 w = f1.b_2.w(null);
    /** The field's value: text and selection. */
    public g3.v_2 value = new g3.v_2("", 0L, 0);
    /** Told of every new value (the field's onValueChange). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** Whether the field is enabled. */
    public boolean enabled = true;

    public q0_2() {}

    /**
     * createTextFieldValue(annotatedString, selection) (was a null placeholder): the value with this
     * text (an AnnotatedString or any text) and selection (a packed range, boxed or as b3.p0_2).
     */
    public static g3.v_2 e(java.lang.Object p0, java.lang.Object p1) {
        b3.g_2 text = p0 instanceof b3.g_2 ? (b3.g_2) p0 : new b3.g_2(p0 == null ? "" : p0.toString());
        long selection = p1 instanceof b3.p0_2 ? ((b3.p0_2) p1).a : ((Number) p1).longValue();
        return new g3.v_2(text, selection, null);
    }

    /** The clipboard the field copies to: by default one backed by the clipboard state w. */
    public r2.g_2 g = new r2.g_2(w);

    /** onValueChange as the selection manager calls it: the field takes the new value, then onValueChange is told. */
    public le.c_2 c = new le.c_2() {
        @Override
        public Object invoke(Object newValue) {
            value = (g3.v_2) newValue;
            if (onValueChange != null) onValueChange.invoke(newValue);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The selection the field had after the manager's last change (null before one). */
    public b3.p0_2 v;

    /** enabled. */
    public boolean j() { return enabled; }

    /** The current value. */
    public g3.v_2 m() { return value; }

    public void p(m0.h0_2 p0) {}

    public void s(boolean p0) {}

    /** Whether the selection mode (handles and toolbar) is on. */
    public boolean selectionMode;

    /** enterSelectionMode(showFloatingToolbar): the selection mode is on from now. */
    public void h(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    private String text() { return value.a.l == null ? "" : value.a.l; }

    private int selStart() { return Math.min(b3.p0_2.f(value.b), b3.p0_2.e(value.b)); }

    private int selEnd() { return Math.max(b3.p0_2.f(value.b), b3.p0_2.e(value.b)); }

    private void setValue(String text, int cursorStart, int cursorEnd) {
        value = new g3.v_2(text, ((long) cursorStart << 32) | (cursorEnd & 0xFFFFFFFFL), 0);
        if (onValueChange != null) onValueChange.invoke(value);
    }

    /** copy: the selected text goes to the clipboard. */
    public void copy() {
        if (selStart() == selEnd()) return;
        w.setValue(new r2.k1_2(android.content.ClipData.newPlainText("text", text().substring(selStart(), selEnd()))));
    }

    /** cut: copy, then the selection is removed. */
    public void cut() {
        if (selStart() == selEnd() || !(Boolean) l.getValue()) return;
        copy();
        String t = text();
        setValue(t.substring(0, selStart()) + t.substring(selEnd()), selStart(), selStart());
    }

    /** paste: the clipboard's text replaces the selection. */
    public void paste() {
        r2.k1_2 clip = (r2.k1_2) w.getValue();
        if (clip == null || clip.a == null || clip.a.getItemCount() == 0 || !(Boolean) l.getValue()) return;
        CharSequence pasted = clip.a.getItemAt(0).getText();
        if (pasted == null) return;
        String t = text();
        int at = selStart() + pasted.length();
        setValue(t.substring(0, selStart()) + pasted + t.substring(selEnd()), at, at);
    }

    /** selectAll. */
    public void selectAll() {
        setValue(text(), 0, text().length());
    }

    /** copy(cancelSelection): the selected text goes to the clipboard; with cancelSelection the selection collapses at its end. */
    public void d(boolean cancelSelection) {
        copy();
        if (cancelSelection && selStart() != selEnd()) setValue(text(), selEnd(), selEnd());
    }

    /** paste under its obfuscated name. */
    public void o() { paste(); }

    /** cut under its obfuscated name. */
    public void f() { cut(); }
}
