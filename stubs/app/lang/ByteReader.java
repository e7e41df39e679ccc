// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name, written from its callers: a mutable int cell (bytesRead).
package app.lang;

public class ByteReader implements java.io.Serializable {
    public int bytesRead;

    @Override
    public String toString() {
        return String.valueOf(bytesRead);
    }
}
