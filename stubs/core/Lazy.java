// Stand-in for kotlin.Lazy under a readable name: the real one; wd.g_2 extends it.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
