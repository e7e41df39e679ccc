// Stand-in for Compose runtime's ProduceStateScope (a MutableState that a producer writes), written from its callers.
package f1;

/** A mutable state written by a producer (setValue); every state stand-in is one (AnyState). */
public interface q1_2<T> extends a1_2 {
}
