// Stand-in for Compose UI's DelegatingNode (a Modifier.Node that hands work to its delegates), written from its callers.
package q2;

public class n_2 extends r1.q_2 {
    /** The first delegate; the others follow through child (o... p is parent). */
    public r1.q_2 z;
}
