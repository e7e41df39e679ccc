// Stand-in for Ktor's ContentEncoder (a named content encoding, e.g. gzip), written from its callers.
package ld;

public interface f_2 {
    /** The encoding's name as it appears in Accept-Encoding and Content-Encoding. */
    String getName();
}
