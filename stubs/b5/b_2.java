// Stand-in for androidx.lifecycle CreationExtras under a caller's name (viewmodel.ExtrasBundle implements it), written from its callers.
package b5;

public interface b_2 {
    Object get(Object key);
}
