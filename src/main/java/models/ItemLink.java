package models;

/** A piece of header text that may open an address (url null: plain text). */
public final class ItemLink {
    public final String text;
    public final String url;

    public ItemLink(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
