/*
 * Checks two app.ui.nav handlers under Robolectric: the NavController saver, whose saved Bundle is
 * compared key by key with the live back stack, and the search field's key handler, which must act
 * only on Enter.
 */
package app.ui.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavStateSaverTest {
    /**
     * Accepts every value, so the saver never leaves anything out for being unsaveable.
     */
    private static final SaverScope SCOPE = value -> true;

    /** The NavController saver (LambdaSwitch kind 4) writes the live back stack, in order, with ids, destination ids and args. */
    @Test
    public void savesBackStackInOrderAndDeepLinkFlagOnlyWhenSet() {
        r7.x_2 builder = new r7.x_2("home", null);
        builder.composable("home", null, null);
        builder.composable("album/{albumId}", null, null);
        r7.z_2 nav = new r7.z_2();
        nav.setGraph(builder.build());
        // Pushes the album entry above home, so the stack holds two entries.
        nav.navigate("album/MPRE1");

        // Kind 4 of LambdaSwitch is the saver; it returns the controller's state as a Bundle.
        Bundle saved = (Bundle) new LambdaSwitch(4, (byte) 0).invoke(SCOPE, nav);
        ArrayList<Bundle> stack = saved.getParcelableArrayList("android-support-nav:controller:backStack");
        assertEquals(2, stack.size());
        List<r7.i_2> live = nav.getBackStack();
        for (int i = 0; i < 2; i++) {
            // Each saved entry must match the live entry at the same index, which shows that the
            // order is kept.
            assertEquals(live.get(i).p, stack.get(i).getString("nav-entry-state:id"));
            assertEquals(live.get(i).l.l.a, stack.get(i).getInt("nav-entry-state:destination-id"));
            assertTrue(stack.get(i).containsKey("nav-entry-state:saved-state"));
        }
        // Only the album entry has an argument, so its args Bundle must carry "MPRE1".
        assertEquals("MPRE1", stack.get(1).getBundle("nav-entry-state:args").getString("albumId"));
        // No saved stacks or deep link: those keys are left out.
        assertFalse(saved.containsKey("android-support-nav:controller:backStackStates"));
        assertFalse(saved.containsKey("android-support-nav:controller:deepLinkHandled"));

        // Once the flag is set, a second save must write it as true.
        nav.deepLinkHandled = true;
        saved = (Bundle) new LambdaSwitch(4, (byte) 0).invoke(SCOPE, nav);
        assertTrue(saved.getBoolean("android-support-nav:controller:deepLinkHandled"));
    }

    /** The search field's key handler (EventLambda default kind): Enter searches the current text; other keys pass. */
    @Test
    public void enterKeySearchesTheQueryOtherKeysPass() {
        List<Object> searched = new ArrayList<>();
        kotlin.jvm.functions.Function1 onSearch = q -> {
            searched.add(q);
            return wd.z_2.a;
        };
        // Kind 10 with the field text "lofi beats"; onSearch records each query it gets.
        app.settings.EventLambda keys = new app.settings.EventLambda(onSearch, new g3.v_2("lofi beats", 0L, 2), 10);
        // A key other than Enter must return false, so the event passes on, and nothing is
        // searched.
        Object other = keys.invoke(new keys.KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(Boolean.FALSE, other);
        assertTrue(searched.isEmpty());
        // Enter arrives as ACTION_UP; it must return true and search the current text once.
        Object enter = keys.invoke(new keys.KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertEquals(Boolean.TRUE, enter);
        assertEquals(List.of("lofi beats"), searched);
    }
}
