// Stand-in for Guava's Function, written from its callers.
package functions;

public interface Mapper {
    Object apply(Object input);
}
