// Stand-in for a Compose node callback, written from its callers.
package q2;

public interface j0_2 {
    void a();
}
