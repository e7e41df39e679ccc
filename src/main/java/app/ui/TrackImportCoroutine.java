/*
 * Holds two unrelated suspending tasks, chosen by variant and kept in the same generic fields.
 * Variant 0 turns each stored item into a title-plus-artists search string and starts one
 * TrackSearchCoroutine per item in scope; all searches share a total count and the same callbacks.
 * Variant 1 reacts to a swipe event: the first StartToEnd or EndToStart event while payload is on
 * issues one removal query, and a Settled event rearms it. create copies the captured fields into
 * a fresh instance, and invoke builds such an instance and runs invokeSuspend on it at once.
 */
package app.ui;

import a1.jb_2;
import a1.kb_2;

import app.database.migration.CacheStore;
import app.database.entities.ArtistEntity;
import app.database.entities.Item;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public final class TrackImportCoroutine extends ce.i_2 implements le.e_2 {
    public final Object trigger;
    public final Object payload;
    public final Object flag;
    public final CacheStore database;
    public final ye.x_2 scope;
    public final Object callback;
    public final Object extra;
    public final int variant;

    /**
     * Variant 1 constructor: trigger is the swipe source, payload the enabling flag and flag the
     * handled marker, while callback and extra are the two states given to the removal action.
     */
    public TrackImportCoroutine(jb_2 shareCoroutineAction, f1.a1_2 pauseWhenScreenOff, f1.a1_2 isPlaying, CacheStore resourceProvider, ye.x_2 scope, f1.a1_2 transposeStart, f1.a1_2 transposeEnd, ae.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.trigger = shareCoroutineAction;
        this.payload = pauseWhenScreenOff;
        this.flag = isPlaying;
        this.database = resourceProvider;
        this.scope = scope;
        this.callback = transposeStart;
        this.extra = transposeEnd;
    }

    /**
     * Variant 0 constructor: trigger runs first, payload is the item list and flag receives the
     * loading signal, while callback and extra go to each search along with database.
     */
    public TrackImportCoroutine(le.a_2 onStart, p1.o_2 items, le.c_2 onLoading, ye.x_2 scope, le.c_2 onProgress, p1.r_2 results, CacheStore database, ae.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.trigger = onStart;
        this.payload = items;
        this.flag = onLoading;
        this.scope = scope;
        this.callback = onProgress;
        this.extra = results;
        this.database = database;
    }

    @Override
    public final ae.c_2 create(Object obj, ae.c_2 continuation) {
        // Each branch must rebuild with the constructor that fills the fields in the same layout,
        // or the new instance would cast the wrong objects.
        switch (this.variant) {
            case 0:
                return new TrackImportCoroutine((le.a_2) this.trigger, (p1.o_2) this.payload, (le.c_2) this.flag, this.scope, (le.c_2) this.callback, (p1.r_2) this.extra, this.database, continuation);
            default:
                return new TrackImportCoroutine((jb_2) this.trigger, (f1.a1_2) this.payload, (f1.a1_2) this.flag, this.database, this.scope, (f1.a1_2) this.callback, (f1.a1_2) this.extra, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int index = this.variant;
        ye.x_2 scope2 = (ye.x_2) scope;
        ae.c_2 action = (ae.c_2) continuation;
        switch (index) {
            case 0: {
                TrackImportCoroutine coroutine = (TrackImportCoroutine) create(scope2, action);
                wd.z_2 unit = wd.z_2.a;
                // The result of invokeSuspend is dropped, and wd.z_2.a is returned instead.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                TrackImportCoroutine coroutine2 = (TrackImportCoroutine) create(scope2, action);
                wd.z_2 unit = wd.z_2.a;
                coroutine2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object source) {
        try {
            switch (this.variant) {
                case 0: {
                    wd.a_2.f(source);
                    ((le.a_2) this.trigger).b();
                    p1.o_2 items = (p1.o_2) this.payload;
                    // The size is read once, as a double, before the loop and passed unchanged to
                    // every search.
                    double total = items.size();
                    // A single me.t_2 instance is shared by all the searches started below.
                    me.t_2 track = new me.t_2();
                    ((le.c_2) this.flag).c(Boolean.TRUE);
                    Iterable itemPlay = xd.l_2.h0(items);
                    le.c_2 progress = (le.c_2) this.flag;
                    le.c_2 onProgress = (le.c_2) this.callback;
                    p1.r_2 onError = (p1.r_2) this.extra;
                    for (Item item : (Iterable<Item>) itemPlay) {
                        Iterator items2 = item.artists.iterator();
                        // Each decoded name is added with a leading space. For title Song and
                        // artists A and B, the query becomes Song -  A B, with two spaces after
                        // the dash.
                        String artists = "";
                        while (items2.hasNext()) {
                            // URLDecoder turns + into a space and %xx escapes into UTF-8
                            // characters. A malformed escape throws IllegalArgumentException,
                            // which ends the loop and leaves later items unsearched.
                            String child = URLDecoder.decode(((ArtistEntity) items2.next()).name,
                                    StandardCharsets.UTF_8.toString());
                            artists = artists + " " + child;
                        }
                        String query = item.entity.title + " - " + artists;
                        TrackSearchCoroutine search = new TrackSearchCoroutine(query, track, total, progress, onProgress, onError, this.database, null);
                        // Each search is handed to ye.a0_2.z separately, and the loop uses no
                        // search's result.
                        ye.a0_2.z(this.scope, null, null, search, 3);
                    }
                    return wd.z_2.a;
                }
                default: {
                    f1.a1_2 handled = (f1.a1_2) this.flag;
                    wd.a_2.f(source);
                    kb_2 event2 = ((jb_2) this.trigger).a();
                    // A removal happens only when payload is true, no removal has yet been handled
                    // for this swipe and the event is one of the two directional values.
                    if ((Boolean) ((f1.a1_2) this.payload).getValue() && !(Boolean) handled.getValue()
                            && (event2 == kb_2.StartToEnd || event2 == kb_2.EndToStart)) {
                        // Setting handled before the query stops later directional events of the
                        // same swipe from issuing a second removal.
                        handled.setValue(Boolean.TRUE);
                        f1.a1_2 event = (f1.a1_2) this.callback;
                        f1.a1_2 onProgress = (f1.a1_2) this.extra;
                        f1.PlaylistSwipeRemove action4 = new f1.PlaylistSwipeRemove(this.scope, event, onProgress, 1);
                        this.database.query(action4);
                    }
                    // Settled resets handled, so the next swipe can remove again.
                    if (event2 == kb_2.Settled) {
                        handled.setValue(Boolean.FALSE);
                    }
                    return wd.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable lets the checked UnsupportedEncodingException declared by
            // URLDecoder.decode leave invokeSuspend as the same exception object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
