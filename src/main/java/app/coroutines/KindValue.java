/*
 * Immutable pair of an int kind tag and the value it describes.
 */
package app.coroutines;

public final class KindValue {
	public final int kind;
	public final Object value;

	public KindValue(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}
}
