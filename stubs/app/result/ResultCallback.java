// Stand-in for androidx.activity.result.ActivityResultCallback, written from its callers.
package app.result;

public interface ResultCallback {
    void onResult(Object value);
}
