// Stand-in for androidx.lifecycle CreationExtras under a caller's name (viewmodel.ExtrasBundle implements it), written from its callers.
package extras;

public interface CreationExtras {
    Object get(Object key);
}
