// Stand-in for Compose UI's resource id cache ComponentCallbacks2 (a configuration change or memory pressure empties the cache), written from its callers: the same work as the image vector cache's, r2.l0_2.
package r2;

public class m0_2 extends l0_2 {
    public m0_2() {
    }

    public m0_2(android.content.res.Configuration configuration) {
        super(configuration);
    }
}
