// Stand-in for Ktor's Headers as a message's headers are read (e = get), written from its callers.
package ld;

public interface c0_2 {
    /** get(name): the first value, or null. */
    String e(String name);
}
