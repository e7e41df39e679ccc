// Stand-in for androidx.activity.result.contract.ActivityResultContract, written from its callers.
package e;

/** What a launcher starts (createIntent) and how the returned result is read (parseResult). */
public interface ResultContract {
    android.content.Intent createIntent(android.content.Context context, Object input);

    Object parseResult(int resultCode, android.content.Intent intent);
}
