// Stand-in for Compose UI's ContentScale.Companion under a readable name, written from its callers.
package measure;

public final class ContentScales {
    public static final ContentScale crop = new ContentScale("Crop");
    public static final ContentScale fit = new ContentScale("Fit");
    public static final ContentScale fillBounds = new ContentScale("FillBounds");

    private ContentScales() {
    }

    /** A content scale by its name (nothing is drawn, so it is only named). */
    public static final class ContentScale {
        public final String name;

        ContentScale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
