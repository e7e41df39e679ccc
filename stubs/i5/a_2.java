// Stand-in for Media3's AtomicFile output stream (a FileOutputStream), written from its callers.
package i5;

public class a_2 extends java.io.FileOutputStream {
    public a_2(java.io.File file) throws java.io.FileNotFoundException {
        super(file);
    }
}
