// Stand-in for a two-value holder R8 made of Compose's Saver(save, restore) and a linked stack node, written from its callers.
package l5;

/** Holds two values and a kind: as a Saver (kind 10) l saves and m_2 restores; as a stack node l is the next node and m_2 the value. */
public final class d0_2 implements Saver {
    public final Object l;
    public final Object m_2;
    public final int kind;

    public d0_2(Object first, Object second, int kind) {
        this.l = first;
        this.m_2 = second;
        this.kind = kind;
    }

    @Override
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) l).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) m_2).invoke(saved);
    }
}
