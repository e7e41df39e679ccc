// Stand-in for kotlinx.coroutines.sync.Mutex's type, written from its callers: jf.c_2 is one.
package jf;

public interface b_2 extends kotlinx.coroutines.sync.Mutex {
}
