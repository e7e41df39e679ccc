// Stand-in for Compose text's word segment finder (next/previous word boundaries), written from its callers.
package d3;

/** Word boundaries around an offset; each gives -1 when there is none. */
public interface d_2 {
    int d(int offset);

    int e(int offset);

    int f(int offset);

    int i(int offset);
}
