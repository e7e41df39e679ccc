// Stand-in for Ktor's ContentTypeMatcher (i = contains) under the name its callers use, written from its callers.
package xc;

public interface ContentConverter {
    /** Whether contentType is one this matcher accepts. */
    boolean i(e_2 contentType);
}
