// Stand-in for Media3's SessionResult, written from its callers.
package p7;

import android.os.Bundle;
import android.os.SystemClock;

public class s3_2 {
    public static final int RESULT_SUCCESS = 0;
    public static final int ERROR_NOT_SUPPORTED = -6;

    /** resultCode. */
    public final int a;
    /** extras. */
    public final Bundle b;
    /** completionTimeMs. */
    public final long c;

    public s3_2(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }

    public s3_2(int resultCode, Bundle extras) {
        this.a = resultCode;
        this.b = extras;
        this.c = SystemClock.elapsedRealtime();
    }
}
