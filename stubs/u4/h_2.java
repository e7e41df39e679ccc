// Stand-in for androidx ExifInterface (read through android.media.ExifInterface, real under Robolectric), written from its callers.
package u4;

public class h_2 {
    private final android.media.ExifInterface exif;
    /** The byte order of the attributes (they come decoded to text here, so it is not needed to read them). */
    public final java.nio.ByteOrder h = java.nio.ByteOrder.BIG_ENDIAN;

    public h_2(java.io.InputStream in) throws java.io.IOException {
        exif = new android.media.ExifInterface(in);
    }

    /** The attribute with this tag, null when the image has none. */
    public Attribute c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** One attribute's value. */
    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        /** getIntValue(byteOrder): the value as an int (NumberFormatException when it is not one). */
        public int i(java.nio.ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
