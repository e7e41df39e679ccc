// Stand-in for a Media3 session task run for one controller (MediaSessionStub's controller task), written from its callers.
package p7;

public interface g2_2 {
    /** run(controller). */
    void j(n1_2 controller);
}
