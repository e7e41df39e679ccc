// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback, written from its callers.
package emojiload;

public abstract class MetadataLoadCallback {
    public abstract void onLoaded(Object metadata);

    public abstract void onFailed(Throwable throwable);
}
