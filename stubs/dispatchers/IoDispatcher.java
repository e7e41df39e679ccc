// Stand-in for kotlinx.coroutines' Dispatchers.IO type under a readable name: gf.d_2 is one; SHARED is Dispatchers.IO.
package dispatchers;

public interface IoDispatcher extends kotlin.coroutines.CoroutineContext {
    IoDispatcher SHARED = gf.d_2.m;
}
