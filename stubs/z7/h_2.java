// Stand-in for the library type that app/lyrics/fetch/SingletonFactory's second constructor takes, written from its callers (none reads a member; the constructor does not keep it).
package z7;

public interface h_2 {
}
