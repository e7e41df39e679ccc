// Stand-in for Media3's LibraryResult, written from its callers.
package p7;

import android.os.SystemClock;

public class u_2 {
    /** resultCode (0: success). */
    public final int a;
    /** completionTimeMs. */
    public final long b;
    /** value (an item), or null. */
    public final Object c;
    /** params, or null. */
    public final Object d;
    /** value list, or null. */
    public final Object e;
    /** valueType. */
    public final int f;

    public u_2(int resultCode, long completionTimeMs, Object value, Object params, Object valueList, int valueType) {
        this.a = resultCode;
        this.b = completionTimeMs;
        this.c = value;
        this.d = params;
        this.e = valueList;
        this.f = valueType;
    }

    /** ofError(errorCode). */
    public static u_2 b(int errorCode) {
        return new u_2(errorCode, SystemClock.elapsedRealtime(), null, null, null, 4);
    }
}
