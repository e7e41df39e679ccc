// Stand-in for Guava's AsyncFunction / Function, written from its callers: maps a value (to a value or a PendingResult).
package futures;

public interface ResultFunction {
    Object apply(Object input) throws Exception;
}
