// Stand-in for Ktor's HttpMessageBuilder (a request being built; a = its headers), written from its callers.
package xc;

public interface s {
    /** The headers being built. */
    i0.g0_2 a();
}
