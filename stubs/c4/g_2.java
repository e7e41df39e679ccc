// Stand-in for androidx.core FontsContractCompat TypefaceResult (typeface a, result code b), written from its callers.
package c4;

public class g_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public g_2(android.graphics.Typeface typeface, int result) {
        a = typeface;
        b = result;
    }
}
