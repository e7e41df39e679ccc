/*
 * Calls several kinds of LambdaSwitch through invoke with one argument each, and checks the result
 * or side effect of each kind: cookie and count checks, byte-to-hex formatting, a Json builder
 * block, and clearing database tables. It also scrolls a PagerController with DelayedFetchLambda
 * and ScheduledLaunchLambda. Those lambdas get a continuation that ignores its result, so only
 * their direct effect on the pager is checked. Robolectric provides the Android context that the
 * database needs.
 */
package app.functions;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import app.database.migration.Database;
import foundation.ScrollPriority;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaSwitchTest {

    /**
     * The kind number selects the behaviour, so each call builds a fresh switch for a single
     * invoke.
     */
    private static Object run(int id, Object value) {
        return new LambdaSwitch(id).invoke(value);
    }

    @Test
    public void cookieSignInAndCountChecks() {
        // Kind 12 is true when the cookie string has a SAPISID pair; the same cookie without it,
        // or an empty string, gives false.
        assertEquals(true, run(12, "HSID=a; SAPISID=xyz; SID=b"));
        assertEquals(false, run(12, "HSID=a; SID=b"));
        assertEquals(false, run(12, ""));
        // Kind 13 is true for 5, while zero, a negative, the eleven-digit value and a non-number
        // all give false.
        assertEquals(true, run(13, "5"));
        assertEquals(false, run(13, "0"));
        assertEquals(false, run(13, "-3"));
        assertEquals(false, run(13, "99999999999"));
        assertEquals(false, run(13, "x"));
    }

    @Test
    public void hexByteIsUnsignedTwoDigits() {
        // Kind 21 gives unsigned, two-digit, lowercase hex: 10 keeps its leading zero as 0a, and
        // -1 gives ff rather than a sign-extended value.
        assertEquals("0a", run(21, (byte) 10));
        assertEquals("ff", run(21, (byte) -1));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void clientJsonSkipsUnknownFieldsAndNulls() {
        // Kind 28 is applied as the builder block on top of Json.Default.
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(
                kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) new LambdaSwitch(28));
        // The input has a key that Run does not declare and an explicit null, so decoding only
        // succeeds if unknown keys are ignored.
        com.jalretra.innertube.models.Run run = (com.jalretra.innertube.models.Run) json.decodeFromString(
                com.jalretra.innertube.models.Run.Companion.serializer(),
                "{\"text\":\"Hi\",\"navigationEndpoint\":null,\"unknown\":{\"x\":1}}");
        assertEquals("Hi", run.text);
        // The null navigationEndpoint is not written back, so only text appears in the output.
        assertEquals("{\"text\":\"Hi\"}", json.encodeToString(com.jalretra.innertube.models.Run.Companion.serializer(), run));
    }

    private static long count(SQLiteDatabase db, String table) {
        return android.database.DatabaseUtils.queryNumEntries(db, table);
    }

    @Test
    public void clearHistoryAndSearchesEmptyOnlyTheirTable() {
        Database database = Database.open(RuntimeEnvironment.getApplication(), null);
        SQLiteDatabase db = database.getWritableDatabase();
        // One song, one play event for it and two searches, so each clear can be checked against
        // the other tables.
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('s1', 't', 1, 0, 0)");
        db.execSQL("INSERT INTO event (songId, timestamp, playTime) VALUES ('s1', 1, 2)");
        db.execSQL("INSERT INTO search_history (query) VALUES ('a'), ('b')");
        // Kind 16 empties search_history and leaves event alone; kind 15 then empties event and
        // leaves song.
        run(16, database);
        assertEquals(0, count(db, "search_history"));
        assertEquals(1, count(db, "event"));
        run(15, database);
        assertEquals(0, count(db, "event"));
        assertEquals(1, count(db, "song"));
    }

    /**
     * Discards whatever it is resumed with, for lambdas that are invoked directly rather than
     * inside a coroutine.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { }
    };

    @Test
    public void scrollLambdasMoveThePager() {
        PagerController pager = new PagerController(3, 40);
        // With 7 as its target, the lambda moves the pager to item 7 at offset 0.
        pager.scroll(ScrollPriority.Default, new DelayedFetchLambda(pager, 7, null, 0), DONE);
        assertEquals(7, pager.getFirstVisibleItemIndex());
        assertEquals(0, pager.getFirstVisibleItemScrollOffset());
        pager.scroll(ScrollPriority.Default, new ScheduledLaunchLambda(pager, 2, null), DONE);
        assertEquals(2, pager.getFirstVisibleItemIndex());
        // A null target with 0 in the last slot returns Unit and leaves the pager at item 2; 2 in
        // that slot then moves it to item 0.
        assertEquals(kotlin.Unit.INSTANCE, new ScheduledLaunchLambda(pager, null, 0).invoke(GlobalScope.INSTANCE, DONE));
        assertEquals(2, pager.getFirstVisibleItemIndex());
        new ScheduledLaunchLambda(pager, null, 2).invoke(GlobalScope.INSTANCE, DONE);
        assertEquals(0, pager.getFirstVisibleItemIndex());
    }
}
