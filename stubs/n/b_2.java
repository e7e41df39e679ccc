// Stand-in for appcompat's ActionMode (type only here), written from its callers.
package n;

public abstract class b_2 {
}
