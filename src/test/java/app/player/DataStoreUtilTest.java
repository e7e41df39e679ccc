package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preference store's read (CoroutineTask kind 22) and write (LambdaContinuation kind 7) through DataStoreUtil. */
@RunWith(RobolectricTestRunner.class)
public class DataStoreUtilTest {
    @Test
    public void aWrittenValueIsReadBackAndAMissingOneFallsBack() {
        Context context = RuntimeEnvironment.getApplication();
        n4.g_2 store = DataStoreUtil.getDataStore(context);
        q4.b_2 key = new q4.b_2("w12.autoLoad");

        assertNull(DataStoreUtil.readValue(store, key));
        DataStoreUtil.writeValue(store, key, true);
        assertEquals(true, DataStoreUtil.readValue(store, key));
        DataStoreUtil.writeValue(store, key, false);
        assertEquals(false, DataStoreUtil.get(store, key, true));
        assertEquals("none", DataStoreUtil.get(store, new q4.b_2("w12.missing"), "none"));
        // The same store instance for every caller, so the value is seen through a second handle.
        assertEquals(false, DataStoreUtil.readValue(DataStoreUtil.getDataStore(context), key));
    }
}
