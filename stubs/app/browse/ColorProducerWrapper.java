// Stand-in for Compose's ColorProducer made from a property reference ({ state.value }), written from its callers.
package app.browse;

public final class ColorProducerWrapper {
    public final kotlin.jvm.internal.PropertyReference0 reference;

    public ColorProducerWrapper(kotlin.jvm.internal.PropertyReference0 reference) {
        this.reference = reference;
    }

    /** invoke(): the packed color the reference reads now. */
    public long invoke() {
        Object value = reference.get();
        return value instanceof Number ? ((Number) value).longValue() : y1.s.i;
    }
}
