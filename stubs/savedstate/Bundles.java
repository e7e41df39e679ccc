// Stand-in for androidx.core/androidx.savedstate bundle helpers (bundleOf, the SavedStateWriter puts), written from its callers.
package savedstate;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;

public final class Bundles {
    private Bundles() {}

    /** bundleOf(pairs): each value is put under its key by its type, as androidx.core does. */
    public static Bundle bundleOf(app.tuple.Pair2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (app.tuple.Pair2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // Unlike androidx.core's bundleOf, which uses putChar, putByte, putShort and the typed
            // array puts, this stub stores Character, Byte, Short and arrays through
            // putSerializable, and it throws on Size and SizeF.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putStringArrayList(Bundle bundle, String key, ArrayList value) {
        bundle.putStringArrayList(key, value);
    }
}
