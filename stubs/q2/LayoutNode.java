// Stand-in for Compose UI's LayoutNode under a readable name (its companion's constructor and setters), written from its callers.
package q2;

public interface LayoutNode {
    i_2 b = j_2.b;
    h_2 d = j_2.d;
    h_2 e = j_2.e;
    h_2 f = j_2.f;
    h_2 g = j_2.g;
}
