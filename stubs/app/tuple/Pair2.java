// Stand-in for kotlin.Pair as Java callers read it (public first/second), written from its callers.
package app.tuple;

import java.io.Serializable;
import java.util.Objects;

public final class Pair2 implements Serializable {
    /**
     * Java reads these fields directly, whereas kotlin.Pair offers Java only getFirst() and
     * getSecond().
     */
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair2 && Objects.equals(first, ((Pair2) o).first) && Objects.equals(second, ((Pair2) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
