// Stand-in for kotlin.coroutines.Continuation under a readable name: the real one; ae.c_2 extends it.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
