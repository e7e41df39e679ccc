/*
 * A modifier node whose traversal key is one shared SubtitleParserFactory, so every instance
 * reports the same key.
 */
package app.coroutines;

public final class FallbackPlaceholder extends modifier.ModifierNode implements nodes.TraversableNode {
    public static final SubtitleParserFactory fallbackInstance = new SubtitleParserFactory(1);

    @Override
    public final Object traverseKey() {
        return fallbackInstance;
    }

    public boolean attached = false;
}
