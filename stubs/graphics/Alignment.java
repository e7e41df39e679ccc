// Stand-in for Compose UI's Alignment under a readable name (with its companion's center), written from its callers.
package graphics;

public interface Alignment extends r1.e_2 {
    r1.j_2 CENTER = r1.c_2.o;
}
