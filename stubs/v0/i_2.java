// Stand-in for Compose foundation's DraggableAnchorsConfig (the builder of anchors: keys and positions in parallel), written from its callers.
package v0;

public class i_2 {
    /** The anchored values, in the order they were added. */
    public final java.util.ArrayList<Object> l = new java.util.ArrayList<>();
    /** Their positions (l.get(i) sits at m_2[i]); may be longer than l. */
    public float[] m_2;

    public i_2(int initialCapacity) {
        m_2 = new float[Math.max(initialCapacity, 1)];
    }

    /** `key at position`: adds the anchor, or moves it when the key is already there. */
    public void m(Object key, float position) {
        int index = l.indexOf(key);
        if (index < 0) {
            index = l.size();
            l.add(key);
            if (index >= m_2.length) {
                m_2 = java.util.Arrays.copyOf(m_2, Math.max(m_2.length * 2, index + 1));
            }
        }
        m_2[index] = position;
    }

    /** As an EditProcessor (EditorContinuation kind 24): the value the edit commands apply to. */
    public g3.v_2 value = new g3.v_2("", 0L, 0);

    /** EditProcessor.apply: runs the commands on the kept value in order and returns (and keeps) the result. */
    public g3.v_2 l(java.util.List commands) {
        g3.v_2 next = value;
        for (Object command : commands) next = ((g3.EditCommand) command).applyTo(next);
        value = next;
        return next;
    }
}
