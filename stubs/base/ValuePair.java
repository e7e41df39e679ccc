// Stand-in for kotlin.Pair under a readable name whose second value callers read as content, written from its callers.
package base;

public final class ValuePair implements java.io.Serializable {
    public final Object first;
    /** second. */
    public final Object content;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.content = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair) other).first)
                && java.util.Objects.equals(content, ((ValuePair) other).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + content + ")";
    }
}
