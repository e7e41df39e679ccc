// Stand-in for Guava's FutureCallback, written from its callers.
package futures;

public interface ResultCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
