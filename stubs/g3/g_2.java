// Stand-in for Compose text input's EditCommand, written from its callers.
package g3;

/** One edit applied to an editing buffer. */
public interface g_2 {
    void a(h_2 buffer);
}
