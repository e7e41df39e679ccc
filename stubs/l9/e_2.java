// Stand-in for Guava's Predicate, written from its callers.
package l9;

public interface e_2 {
    boolean apply(Object input);
}
