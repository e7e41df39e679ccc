package app.model;

/** A keyed value as the database's selectors read it: ValueSelector maps a Record to its value. */
public class Record {
    public final Object key;
    public final Object value;

    public Record(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Record && java.util.Objects.equals(key, ((Record) other).key) && java.util.Objects.equals(value, ((Record) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "Record(" + key + ", " + value + ")";
    }
}
