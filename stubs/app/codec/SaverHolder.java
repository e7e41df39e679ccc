// Stand-in for Compose text's LinkAnnotation (a link: its url or tag and its styles), written from its callers.
package app.codec;

public class SaverHolder {
    /** The url (or tag) of the link. */
    public final String url;
    private final StyleHolder styles;

    public SaverHolder(String url, StyleHolder styles) {
        this.url = url;
        this.styles = styles;
    }

    /** The link's styles, null for none. */
    public StyleHolder styles() {
        return styles;
    }
}
