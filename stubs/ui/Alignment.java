// Stand-in for Compose UI's Alignment under a readable name (with its companion's values), written from its callers.
package ui;

public interface Alignment extends r1.e_2 {
    r1.i_2 CenterVertically = r1.c_2.u;
    r1.j_2 Center = r1.c_2.o;
    r1.j_2 TopStart = r1.c_2.k;
    r1.h_2 CenterHorizontally = r1.c_2.x;
}
