// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback, written from its callers.
package t5;

public abstract class b_2 {
    public abstract void onTypefaceRetrieved(android.graphics.Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
