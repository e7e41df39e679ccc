// Stand-in for emoji2's FontRequestEmojiCompatConfig (its metadata loader), written from its callers.
package fontload;

public class FontRequestConfig {
    public final Object loader;

    public FontRequestConfig(FontLoader loader) {
        this.loader = loader;
    }
}
