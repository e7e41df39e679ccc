// Stand-in for Compose UI's NestedScrollConnection under a second name, written from its callers.
package scroll;

/** The same connection as j2.a_2; the app casts an app bar's connection to this name. */
public interface ScrollConnection extends j2.a_2 {
}
