// Stand-in for kotlin.Lazy (obfuscated name), written from its callers.
package wd;

/** The real kotlin.Lazy under the name callers use. */
public interface g_2<T> extends kotlin.Lazy<T>, core.Lazy<T> {
}
