// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader, written from its callers.
package fontload;

public interface FontLoader {
    void load(FontLoadCallback callback);
}
