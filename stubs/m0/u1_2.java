// Stand-in for Compose foundation's text UndoManager (undo and redo stacks of field values, linked l5.d0_2 nodes: l the next node, m_2 the value), written from its callers.
package m0;

public class u1_2 {
    /** The undo stack's top node (null when empty). */
    public l5.d0_2 a;
    /** The redo stack's top node (null when empty). */
    public l5.d0_2 b;
    /** The characters held by the undo stack's values. */
    public int c;
    /** Past this many stored characters the oldest undo entries are dropped. */
    public int maxStoredCharacters = 100_000;

    public u1_2() {}

    /**
     * makeSnapshot(value): the value goes on top of the undo stack and the redo stack is cleared; the
     * same value again is not stored, and a value with the same text replaces the top one (only the
     * selection changed).
     */
    public void a(g3.v_2 p0) {
        if (a != null) {
            g3.v_2 top = (g3.v_2) a.m_2;
            if (top.b == p0.b && java.util.Objects.equals(top.a.l, p0.a.l)) {
                return;
            }
            if (java.util.Objects.equals(top.a.l, p0.a.l)) {
                a = new l5.d0_2(a.l, p0, 4);
                return;
            }
        }
        a = new l5.d0_2(a, p0, 4);
        b = null;
        c += p0.a.l.length();
        if (c > maxStoredCharacters) {
            removeLastUndo();
        }
    }

    /** Drops the oldest undo entry (the stack's bottom). */
    private void removeLastUndo() {
        if (a == null || a.l == null) return;
        java.util.ArrayList<l5.d0_2> nodes = new java.util.ArrayList<>();
        for (l5.d0_2 n = a; n != null; n = (l5.d0_2) n.l) nodes.add(n);
        g3.v_2 dropped = (g3.v_2) nodes.get(nodes.size() - 1).m_2;
        c -= dropped.a.l.length();
        l5.d0_2 rebuilt = null;
        for (int k = nodes.size() - 2; k >= 0; k--) rebuilt = new l5.d0_2(rebuilt, nodes.get(k).m_2, 4);
        a = rebuilt;
    }

}
