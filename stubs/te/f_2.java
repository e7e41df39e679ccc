// Stand-in for Kotlin's KProperty, written from its callers.
package te;

public interface f_2 {
}
