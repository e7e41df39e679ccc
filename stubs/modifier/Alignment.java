// Stand-in for Compose UI's Alignment under a readable name, written from its callers.
package modifier;

public interface Alignment extends r1.e_2 {
    r1.j_2 TOP_START = r1.c_2.k;

}
