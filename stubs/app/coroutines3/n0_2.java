// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name, written from its callers.
package app.coroutines3;

/** The real MutableStateFlow interface (raw, as Java can only implement it so), so Kotlin callers read and write {@code value}. */
@SuppressWarnings("rawtypes")
public interface n0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
