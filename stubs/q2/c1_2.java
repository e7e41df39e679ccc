// Stand-in for Compose UI's NodeChain (a layout node's Modifier.Nodes: head to tail through child), written from its callers.
package q2;

public class c1_2 {
    /** head (its aggregate kind set covers the whole chain). */
    public r1.q_2 f;
    /** The first node to walk from (the head). */
    public r1.q_2 e;
    /** The outer coordinator. */
    public e1_2 d = new e1_2(0L, 0L);

    /** Appends a node at the tail and updates the aggregate kind sets. */
    public void add(r1.q_2 node) {
        if (f == null) {
            f = node;
            e = node;
        } else {
            r1.q_2 last = f;
            while (last.o != null) {
                last = last.o;
            }
            last.o = node;
            node.p = last;
        }
        node.x = true;
        r1.q_2 tail = f;
        while (tail.o != null) {
            tail = tail.o;
        }
        int aggregate = 0;
        for (r1.q_2 n = tail; n != null; n = n.p) {
            aggregate |= n.m_2;
            n.n = aggregate;
        }
    }
}
