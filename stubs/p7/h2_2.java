// Stand-in for Media3's MediaSessionStub (g = its session implementation), written from its callers.
package p7;

public class h2_2 {
    public final f1_2 g;

    public h2_2(f1_2 sessionImpl) {
        this.g = sessionImpl;
    }
}
