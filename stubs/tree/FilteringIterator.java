// Stand-in for jsoup's NodeIterator (the nodes of a subtree of one class, depth-first in document order, the root first), written from its callers.
package tree;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This stub declares no remove(), so Iterator's default throws UnsupportedOperationException,
 * unlike jsoup's NodeIterator, whose remove() takes the current node out of the tree.
 */
public final class FilteringIterator<T> implements Iterator<T> {
    private final Class<T> type;
    private final Deque<TreeNode> pending = new ArrayDeque<>();
    private T next;

    public FilteringIterator(TreeNode root, Class<T> type) {
        this.type = type;
        pending.push(root);
        advance();
    }

    private void advance() {
        next = null;
        while (next == null && !pending.isEmpty()) {
            TreeNode node = pending.pop();
            for (int i = node.children.size() - 1; i >= 0; i--) {
                pending.push(node.children.get(i));
            }
            if (type.isInstance(node)) {
                next = type.cast(node);
            }
        }
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public T next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        T result = next;
        advance();
        return result;
    }
}
