// Stand-in for Media3's MediaLibraryService.MediaLibrarySession (its implementation a), written from its callers.
package p7;

public class w0_2 {
    public final f1_2 a;

    public w0_2(f1_2 impl) {
        this.a = impl;
    }
}
