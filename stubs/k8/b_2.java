// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion (its lazily looked-up hidden SQLiteDatabase methods), written from its callers.
package k8;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public final class b_2 {
    /**
     * SQLiteDatabase.getThreadSession(), looked up once by reflection on first use (it is not
     * public); null when the platform has no such method or refuses access.
     */
    public static final wd.g_2 m = new wd.LazyValue<Method>(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable failure) {
            return null;
        }
    }));

    private b_2() {
    }
}
