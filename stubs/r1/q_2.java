// Stand-in for Compose UI's Modifier.Node (a node of a modifier chain), written from its callers.
package r1;

public abstract class q_2 {
    /** kindSet: which node kinds this node is. */
    public int m_2;
    /** aggregateChildKindSet. */
    public int n;
    /** child. */
    public q_2 o;
    /** parent. */
    public q_2 p;
    /** isAttached. */
    public boolean x;
}
