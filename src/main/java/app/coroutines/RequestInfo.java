/*
 * Pairs a bounds source with the cancellable continuation waiting on it, and renders both as text
 * for debugging.
 */
package app.coroutines;

public final class RequestInfo {
    public final viewbounds.BoundsSource currentBounds;
    public final async.CancellableContinuation continuation;

    public RequestInfo(viewbounds.BoundsSource currentBounds, async.CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        async.CancellableContinuation continuation = this.continuation;
        async.CoroutineLabel label = (async.CoroutineLabel) continuation.context.get(async.CoroutineLabel.KEY);
        String name;
        if (label != null) {
            name = label.name;
        } else {
            name = null;
        }
        // The text is Request@, the hash in hex, an optional [name] from the continuation's
        // CoroutineLabel, then the fields; e.g. hash 255 with label x gives
        // Request@ff[x](currentBounds()=…, continuation=…), and without a label the bracket part
        // is absent.
        StringBuilder builder = new StringBuilder("Request@");
        int hashCode = hashCode();
        numbers.CharChecks.checkRadix(16);
        String hexString = Integer.toString(hashCode, 16);
        intrinsics.Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
        StringBuilder withHash = builder.append(hexString);
        String prefix;
        if (name == null || (prefix = ViewUtils.concat3("[", name, "](")) == null) {
            prefix = "(";
        }
        // currentBounds is read through get() on each call, so the text shows the bounds at that
        // moment rather than at construction.
        return withHash.append(prefix).append("currentBounds()=").append(this.currentBounds.get()).append(", continuation=").append(continuation)
                .append(')').toString();
    }
}
