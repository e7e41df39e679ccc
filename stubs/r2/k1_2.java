// Stand-in for Compose UI's ClipEntry (a = its ClipData), written from its callers.
package r2;

public class k1_2 {
    public android.content.ClipData a;

    public k1_2() {}

    public k1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
