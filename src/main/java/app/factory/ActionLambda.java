/*
 * Bundles many small one-argument callbacks into a single le.c_2 implementation, and the int kind
 * fixed at construction picks which branch of c runs. The three Object fields hold the captured
 * values, and each branch casts them to its own types. The branches write and query the song
 * library through LibraryDao and prepared statements, register the navigation routes, build and
 * render a text context menu, adjust a font size from layout results, and forward keyboard submit
 * actions. The three constructors place their arguments in different fields, so a caller has to
 * pick the one whose order matches what its kind's branch reads. Any Throwable raised in a branch
 * leaves c unchanged through rethrow.
 */
package app.factory;

import app.browse.ContextMenuAction;
import app.browse.ContextMenuWrapper;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import app.database.migration.ArtistMapLambda;
import app.database.migration.DateConverters;
import app.database.migration.LibraryDao;
import app.database.migration.SongInsertLambda;

import app.database.entities.AlbumRef;
import app.database.entities.ArtistEntity;
import app.database.entities.FormatEntity;
import app.database.entities.Item;
import app.database.entities.Label;
import app.database.entities.NamedItem;
import app.database.entities.Payload2;
import app.database.entities.Track2;

import app.images.ThumbnailUtils;
import app.items.ArtistSummary;
import app.preferences.PreferenceKeys;
import app.metadata.ArtistCredit;
import app.metadata.GradientRequest;
import app.metadata.PlaybackArtist;
import app.library.ArtistPage;
import app.preferences.PreferenceUtil;
import app.lyrics.fetch.LyricsResult;
import app.innertube.models.SongItem;
import app.ui2.FontSizeRange;

import app.ui.content.ComposableRouteLambda;
import app.ui.content.NavRouteLambda;
import app.ui.content.SettingsRoute;
import app.ui.content.ArgSpec;
import app.ui.content.HomeRoute;
import app.ui.content.LibraryRoute;

import com.jalretra.music.MainActivity;

import f1.a1_2;
import f1.e1_2;
import f1.r2_2;

import app.ui.nav.ActionBinder;

import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import r2.k1_2;

/**
 * Several small function bodies sharing one class; {@code kind} selects which one runs.
 */
public final class ActionLambda implements le.c_2 {
   /**
    * Selects the branch in c. Kinds 0–4, 6 and 10 run inline, 5, 7–9 and 11–18 delegate to private
    * helpers, and every other value falls to the default branch that registers a lifecycle
    * observer.
    */
   public final int kind;
   /**
    * Captured values whose runtime types depend on kind. Branches cast them without checks, so a
    * capture of the wrong type only fails, with ClassCastException, when c is invoked.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the captures in argument order, for branches that read first, second and third exactly
    * as passed.
    */
   public ActionLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Handles kind 5. It rewrites the song row from the request, hands every existing artist
    * mapping of the song to an ArtistMapLambda run against the database, and then writes one
    * artist row and one mapping per credit, numbered in credit order.
    */
   private final Object insertSongWithArtists(Object connection) {
      LibraryDao dao = (LibraryDao)this.first;
      Item item = (Item)this.second;
      GradientRequest request = (GradientRequest)this.third;
      me.l_2.f((i8.a_2)connection, "<unused var>");
      Payload2 payload = item.song;
      String title = request.title;
      int duration = request.duration;
      String thumbnail = request.thumbnailUrl;
      PlaybackArtist artist = request.album;
      // Title, duration, thumbnail and both library tokens come from the request. When
      // request.album is null, the album id and album title are both passed as null.
      dao.updateSong(Payload2.copy(payload, title, duration, thumbnail, artist != null ? artist.id : null, artist != null ? artist.title : null, false, null, null, null, request.libraryAddToken, request.libraryRemoveToken, false, false, 1900481));
      // The current mappings are listed before any new mapping is inserted, so the loop below only
      // sees mappings that existed when this call started.
      List songArtists = (List)dao.listSnapshots(payload.id);
      Iterator mapIterator = songArtists.iterator();

      while(mapIterator.hasNext()) {
         NamedItem song = (NamedItem)mapIterator.next();
         dao.getClass();
         me.l_2.f(song, "songArtistMap");
         // Each old mapping is processed in its own z7.t_2.J call on dao.database, one call per
         // mapping, before the new credits are written.
         z7.t_2.J(dao.database, false, true, new ArtistMapLambda(dao, song, 1));
      }

      // Position stored with each mapping, so artist order follows request.artists. For example,
      // credits [A, B] are stored with positions 0 and 1.
      int index = 0;

      for(Iterator creditIterator = request.artists.iterator(); creditIterator.hasNext(); ++index) {
         Object element = creditIterator.next();
         if (index < 0) {
            tc.k_2.y();
            throw null;
         }

         ArtistCredit artistCredit = (ArtistCredit)element;
         String artistId = artistCredit.id;
         // A credit without an id is matched by name against an existing artist. If no artist has
         // that name, p1.s.B builds a new id from the prefix "LA" and a value drawn with a Random,
         // so repeated calls give different ids for the same unknown name.
         if (artistId == null) {
            ArtistEntity existing = dao.getArtistByName(artistCredit.name);
            if (existing != null) {
               artistId = existing.id;
            } else {
               artistId = null;
            }

            if (artistId == null) {
               artistId = p1.s.B("LA", pg.b_2.a(true, null, (Random)pg.c_2.b.a.get()));
            }
         }

         // The artist row is written for every credit, including those matched by name. Its fourth
         // argument keeps the credit's own id, which is null whenever the id was looked up or
         // generated.
         dao.insertArtist(new ArtistEntity(artistId, artistCredit.name, null, artistCredit.id, null, 116));
         // The mapping uses the resolved artistId, so a credit matched by name points at the
         // existing artist row.
         dao.insertSongArtistMap(new NamedItem(payload.id, artistId, index));
      }

      return wd.z_2.a;
   }

   /**
    * Handles kind 7 and appends the given song ids after the playlist's current songs. Positions
    * start at playlist.songCount and rise by one per id in iteration order, so songCount 3 with
    * ids [x, y] gives positions 3 and 4. songCount is read once and not refreshed, ids are not
    * de-duplicated here, and an empty list inserts nothing.
    */
   private final Object addPlaylistEntries(Object connection) {
      LibraryDao dao = (LibraryDao)this.first;
      AlbumRef playlist = (AlbumRef)this.second;
      Iterable ids = (List)this.third;
      me.l_2.f((i8.a_2)connection, "<unused var>");
      me.l_2.f(playlist, "playlist");
      int position = playlist.songCount;
      Iterator idIterator = ids.iterator();

      while(idIterator.hasNext()) {
         String songId = (String)idIterator.next();
         String playlistId = playlist.playlist.id;
         // The playlist id is read from playlist.playlist on every pass, and position++ hands the
         // current value to this row before incrementing it.
         dao.insertPlaylistSong(new Track2(playlistId, songId, position++, null, 17));
      }

      return wd.z_2.a;
   }

   /**
    * Handles kind 8. The metadata's entity form passes through the function held in first, and
    * that function's result, which must be a Payload2, is inserted through SongInsertLambda.
    * Artist rows and mappings are written only when the returned row id differs from -1.
    */
   private final Object addSongToPlaylist(Object connection) {
      LibraryDao dao = (LibraryDao)this.second;
      GradientRequest mediaMetadata = (GradientRequest)this.third;
      le.c_2 removeData = (le.c_2)this.first;
      me.l_2.f((i8.a_2)connection, "<unused var>");
      me.l_2.f(mediaMetadata, "mediaMetadata");
      // The function in first sees the freshly built entity and may return a changed copy;
      // whatever it returns is what gets inserted.
      Payload2 song = (Payload2)removeData.c(mediaMetadata.toEntity());
      dao.getClass();
      me.l_2.f(song, "song");
      // -1 means the song row was not inserted
      if (((Number)z7.t_2.J(dao.database, false, true, new SongInsertLambda(dao, song, 0))).longValue() != -1L) {
         int index = 0;

         // Artist resolution is the same as in insertSongWithArtists: use the credit id, else
         // match by name, else generate an "LA" id. Positions start at 0 in credit order.
         for(Iterator creditIterator = mediaMetadata.artists.iterator(); creditIterator.hasNext(); ++index) {
            Object element = creditIterator.next();
            if (index < 0) {
               tc.k_2.y();
               throw null;
            }

            ArtistCredit artistCredit = (ArtistCredit)element;
            String artistId = artistCredit.id;
            if (artistId == null) {
               ArtistEntity existing = dao.getArtistByName(artistCredit.name);
               if (existing != null) {
                  artistId = existing.id;
               } else {
                  artistId = null;
               }

               if (artistId == null) {
                  artistId = p1.s.B("LA", pg.b_2.a(true, null, (Random)pg.c_2.b.a.get()));
               }
            }

            dao.insertArtist(new ArtistEntity(artistId, artistCredit.name, null, artistCredit.id, null, 116));
            // Mappings are keyed by mediaMetadata.id, not by the id of the song returned from the
            // function in first.
            dao.insertSongArtistMap(new NamedItem(mediaMetadata.id, artistId, index));
         }
      }

      return wd.z_2.a;
   }

   /**
    * Handles kind 9. Parameter 1 is bound to songId and the list ids fill parameters 2 upward, so
    * sql must contain 1 + ids.size() placeholders in that order. With ids [a, b], songId goes to
    * 1, a to 2 and b to 3. The method returns column 0 of every row as a string.
    */
   private final Object queryIdsIn(Object value) throws Exception {
      String sql = (String)this.first;
      String songId = (String)this.second;
      List ids = (List)this.third;
      i8.a_2 connection = (i8.a_2)value;
      me.l_2.f(connection, "_connection");
      // The statement is closed in the finally block, even when a bind or step throws, and the
      // exception still propagates.
      i8.c_2 statement = connection.A0(sql);
      ArrayList result;
      try {
         statement.I(1, songId);
         Iterator idIterator = ids.iterator();
         int argIndex = 2;

         while(idIterator.hasNext()) {
            statement.I(argIndex, (String)idIterator.next());
            ++argIndex;
         }

         result = new ArrayList();

         while(statement.x0()) {
            // Column 0 is read with a0 for each row, with no null check, and rows are kept in the
            // order the query returns them.
            result.add(statement.a0(0));
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Handles kind 11 and swaps the first value of a state for a captured d2.b_2 when one is
    * present. For an s8.f_2 the artist capture is used. For an s8.e_2 the album capture is used
    * when result.c is an f9.m, and the song capture otherwise. Any other state, or a null
    * replacement, returns the incoming state unchanged.
    */
   private final Object resolveFetchResult(Object value) {
      d2.b_2 artist = (d2.b_2)this.first;
      d2.b_2 album = (d2.b_2)this.second;
      d2.b_2 song = (d2.b_2)this.third;
      s8.h_2 state = (s8.h_2)value;
      if (state instanceof s8.f_2) {
         if (artist != null) {
            // A new s8.f_2 is built around artist, and the original state object is dropped.
            return new s8.f_2(artist);
         } else {
            return (s8.f_2)state;
         }
      } else {
         if (state instanceof s8.e_2) {
            s8.e_2 success = (s8.e_2)state;
            state = success;
            f9.c_2 result = success.b;
            // The album path returns right away, while the song path reassigns state and reaches
            // the shared return. Both keep the original f9.c_2 result as the second argument.
            if (result.c instanceof f9.m) {
               if (album != null) {
                  return new s8.e_2(album, result);
               }
            } else if (song != null) {
               state = new s8.e_2(song, result);
            }
         }

         return state;
      }
   }

   /**
    * Handles kind 12. It pairs songItem's name with the incoming text in a LyricsResult and
    * appends that to entries before the callback runs, so the callback already finds the entry in
    * the list.
    */
   private final Object recordSearchEntry(Object value) {
      SongItem songItem = (SongItem)this.second;
      Collection entries = (List)this.third;
      le.c_2 callback = (le.c_2)this.first;
      String text = (String)value;
      LyricsResult entry = new LyricsResult(songItem.getName(), text);
      entries.add(entry);
      callback.c(entry);
      return wd.z_2.a;
   }

   /**
    * Handles kind 13. handler.f is called with the text from manager.m() and change.c only when
    * four checks pass: manager.j() is true, that text is non-empty, manager.d is non-null and its
    * d() is non-null. Only then is change.a() called and consumed.f set to true, and otherwise
    * nothing changes.
    */
   private final Object setSessionFlag(Object value) {
      k2.h_2 handler = (k2.h_2)this.first;
      w.w_2 observer = (w.w_2)this.second;
      me.s consumed = (me.s)this.third;
      k2.v_2 change = (k2.v_2)value;
      long position = change.c;
      x0.q0_2 manager = (x0.q0_2)handler.n;
      m0.t0_2 layoutState;
      boolean started;
      // The checks run left to right, so manager.d is read only after the text-length check
      // passes. The assignment inside the condition keeps layoutState for the null test that
      // follows.
      if (manager.j() && manager.m().a.l.length() != 0 && (layoutState = manager.d) != null && layoutState.d() != null) {
         handler.f(manager.m(), position, false, observer);
         started = true;
      } else {
         started = false;
      }

      // Marking change and consumed happens after handler.f returns, so a throw from handler.f
      // leaves both untouched.
      if (started) {
         change.a();
         consumed.f = true;
      }

      return wd.z_2.a;
   }

   /**
    * Handles kind 14. It fills builder.a with a separator, then up to five items in fixed order
    * (cut, copy, paste, select all, autofill), then a second separator. Each item has its own
    * condition on genre's state. If none apply, the list holds two separators back to back.
    */
   private final Object buildTextContextMenu(Object value) {
      x0.q0_2 genre = (x0.q0_2)this.first;
      ye.x_2 scope = (ye.x_2)this.second;
      Context context = (Context)this.third;
      o0.a_2 builder = (o0.a_2)value;
      t.d0_2 items = builder.a;
      t.d0_2 menuItems = builder.a;
      p0.f_2 separator = p0.f_2.b;
      items.a(separator);
      m0.z0_2 menuEntry = m0.z0_2.Autofill;
      // Cut needs b3.p0_2.c of the current range genre.m().b to be false and genre.l to hold true.
      // Copy only needs the range check to be false.
      boolean collapsed = b3.p0_2.c(genre.m().b);
      int none = 0;
      int canCut = !collapsed && ((Boolean)genre.l.getValue()).booleanValue() ? 1 : 0;
      // Every click handler is built whether or not its item is added; the condition only decides
      // the call to menuItems.a.
      x0.k0_2 cutTask = new x0.k0_2(genre, null, 1);
      ActionBinder cutAction = new ActionBinder(cutTask, scope);
      Resources resources = context.getResources();
      pc.d_2 cutClick = new pc.d_2(cutAction, null, 15);
      if (canCut != 0) {
         String string = resources.getString(android.R.string.cut);
         // Labels come from the platform android.R.string resources, and icons come from the
         // matching android.R.attr action-mode drawable attributes.
         menuItems.a(new p0.d_2(p0.e_2.a, string, android.R.attr.actionModeCutDrawable, cutClick));
      }

      menuEntry = m0.z0_2.Autofill;
      boolean collapsedForCopy = b3.p0_2.c(genre.m().b);
      x0.k0_2 copyTask = new x0.k0_2(genre, null, 2);
      ActionBinder copyAction = new ActionBinder(copyTask, scope);
      Resources copyResources = context.getResources();
      pc.d_2 copyClick = new pc.d_2(copyAction, null, 15);
      if (!collapsedForCopy) {
         String string = copyResources.getString(android.R.string.copy);
         menuItems.a(new p0.d_2(p0.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyClick));
      }

      menuEntry = m0.z0_2.Autofill;
      k1_2 clip;
      int canPaste;
      if ((Boolean)genre.l.getValue() && (clip = (k1_2)genre.w.getValue()) != null
            && clip.a.getDescription().hasMimeType("text/*")) {
         canPaste = 1;
      } else {
         canPaste = 0;
      }

      x0.k0_2 pasteTask = new x0.k0_2(genre, null, 3);
      ActionBinder pasteAction = new ActionBinder(pasteTask, scope);
      Resources pasteResources = context.getResources();
      pc.d_2 pasteClick = new pc.d_2(pasteAction, null, 15);
      if (canPaste != 0) {
         String string = pasteResources.getString(android.R.string.paste);
         menuItems.a(new p0.d_2(p0.e_2.c, string, android.R.attr.actionModePasteDrawable, pasteClick));
      }

      menuEntry = m0.z0_2.Autofill;
      // Select all is offered only when b3.p0_2.d of the range differs from the text length. For a
      // 10-character text, a value of 10 hides the item and any other value shows it.
      int canSelectAll = b3.p0_2.d(genre.m().b) != genre.m().a.l.length() ? 1 : 0;
      x0.t0_2 selectAllTask = new x0.t0_2(genre, 0);
      x0.t0_2 selectAllAction = new x0.t0_2(genre, 1);
      Resources selectAllResources = context.getResources();
      // Select all is the one item built with two x0.t0_2 tasks, modes 0 and 1, passed together to
      // pc.d_2. The other items pass null as the second task.
      pc.d_2 selectAllClick = new pc.d_2(selectAllAction, selectAllTask, 15);
      if (canSelectAll != 0) {
         String string = selectAllResources.getString(android.R.string.selectAll);
         menuItems.a(new p0.d_2(p0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
      }

      m0.z0_2 autofillEntry = m0.z0_2.Autofill;
      // Autofill needs genre.l to be true and the range check to be true, the opposite of copy, so
      // at most one of copy and autofill is shown. Its key, label resource and icon come from the
      // fields f, l and m of m0.z0_2.Autofill, not from android.R.
      int canAutofill = ((Boolean)genre.l.getValue()).booleanValue() && b3.p0_2.c(genre.m().b) ? 1 : none;
      x0.t0_2 autofillTask = new x0.t0_2(genre, 2);
      Resources autofillResources = context.getResources();
      pc.d_2 autofillClick = new pc.d_2(autofillTask, null, 15);
      if (canAutofill != 0) {
         Object key = autofillEntry.f;
         String string = autofillResources.getString(autofillEntry.l);
         int icon = autofillEntry.m;
         menuItems.a(new p0.d_2(key, string, icon, autofillClick));
      }

      menuItems.a(separator);
      return wd.z_2.a;
   }

   /**
    * Handles kind 15 and shrinks a size held in scrollState step by step, from successive layout
    * results. Once the layout check passes or isDragging is already true, it only sets isDragging
    * to true. Otherwise it subtracts range.step from the current value and stops at range.min.
    */
   private final Object onSliderDragUpdate(Object value) {
      FontSizeRange range = (FontSizeRange)this.first;
      a1_2 isDragging = (a1_2)this.second;
      e1_2 scrollState = (e1_2)this.third;
      b3.m0_2 layoutResult = (b3.m0_2)value;
      me.l_2.f(layoutResult, "it");
      b3.q_2 paragraph = layoutResult.b;
      // The expression reads as (!paragraph.c && low32 >= paragraph.e) || isDragging, because &&
      // binds tighter than ||. The mask keeps the low 32 bits of layoutResult.c, and the cast to
      // int compares them as a signed int.
      if (!paragraph.c && !((int)(layoutResult.c & 0xffffffffL) < paragraph.e) || (Boolean)isDragging.getValue()) {
         isDragging.setValue(Boolean.TRUE);
      } else {
         float current = scrollState.i();
         long step = range.step;
         long minSize = range.min;
         // Step and minimum go through o3.o_2.c before use. With converted values current 20, step
         // 1 and min 12, next is 19 and is stored. At current 13, next is 12, which is not above
         // 12, so 12 is stored and isDragging is set to true.
         float next = current - o3.o_2.c(step);
         if (next <= o3.o_2.c(minSize)) {
            scrollState.k(o3.o_2.c(minSize));
            isDragging.setValue(Boolean.TRUE);
         } else {
            scrollState.k(next);
         }
      }

      return wd.z_2.a;
   }

   /**
    * Handles kind 16. It passes coroutineScope and a new s7.q_2 holding anim, height and the new
    * float to ye.a0_2.z, then returns; this method itself does nothing more with the value.
    */
   private final Object onSliderChanged(Object value) {
      ye.x_2 coroutineScope = (ye.x_2)this.first;
      w.c_2 anim = (w.c_2)this.second;
      o3.c_2 height = (o3.c_2)this.third;
      float it = (Float)value;
      ye.a0_2.z(coroutineScope, null, null, new s7.q_2(anim, height, it, null), 3);
      return wd.z_2.a;
   }

   /**
    * Handles kind 17. With a null onSubmit nothing happens and toggleMenu is not called. Otherwise
    * the text of each pair's g3.v_2 is collected in list order, submitted as one list, and
    * toggleMenu.b() runs after onSubmit returns.
    */
   private final Object submitSelectedIds(Object value) {
      le.c_2 onSubmit = (le.c_2)this.first;
      Iterable selectedGenres = (List)this.second;
      le.a_2 toggleMenu = (le.a_2)this.third;
      me.l_2.f((m0.q0_2)value, "$this$KeyboardActions");
      if (onSubmit != null) {
         ArrayList texts = new ArrayList(xd.m.E(selectedGenres, 10));
         Iterator pairIterator = selectedGenres.iterator();

         while(pairIterator.hasNext()) {
            wd.j_2 pair = (wd.j_2)pairIterator.next();
            // Only pair.l is read; the other half of each wd.j_2 pair is ignored.
            texts.add(((g3.v_2)pair.l).a.l);
         }

         onSubmit.c(texts);
         toggleMenu.b();
      }

      return wd.z_2.a;
   }

   /**
    * Handles kind 18. It submits the text of the current g3.v_2 value, then calls dismiss.b().
    * Unlike kind 17 there is no null check on onSubmit, so a null capture throws before dismiss
    * runs.
    */
   private final Object submitCurrentValue(Object value) {
      le.c_2 onSubmit = (le.c_2)this.first;
      r2_2 current = (a1_2)this.second;
      le.a_2 dismiss = (le.a_2)this.third;
      me.l_2.f((m0.q0_2)value, "$this$KeyboardActions");
      onSubmit.c(((g3.v_2)current.getValue()).a.l);
      dismiss.b();
      return wd.z_2.a;
   }

   @Override
   public final Object c(Object value) {
      // The try lets checked exceptions, such as those URLEncoder.encode and queryIdsIn declare,
      // leave c through rethrow without a throws clause on c.
      try {
         switch (this.kind) {
            case 0: {
               // Kind 0 runs a search submit. An empty query does nothing. Otherwise it passes
               // Boolean.FALSE to remove, navigates to the encoded search route, and records the
               // query unless history recording is paused.
               le.c_2 remove = (le.c_2)this.first;
               r7.z_2 navController = (r7.z_2)this.second;
               MainActivity ctx = (MainActivity)this.third;
               String query = (String)value;
               int stability = MainActivity.stable;
               me.l_2.f(query, "searchQuery");
               if (query.length() > 0) {
                  remove.c(Boolean.FALSE);
                  // The query is form-encoded in UTF-8 so it fits the single path segment of
                  // "search/{query}". For example, "rock ballads" becomes "search/rock+ballads".
                  r7.z_2.b(navController, "search/" + URLEncoder.encode(query, "UTF-8"));
                  // Only a stored value equal to Boolean.TRUE skips recording, so a missing
                  // preference counts as not paused. QueryRecordTask is started on the activity's
                  // lifecycle scope with gf.d_2.m, after navigation has already been requested.
                  if (!me.l_2.b(PreferenceUtil.get(PreferenceUtil.dataStore(ctx), PreferenceKeys.SEARCH_HISTORY_PAUSED), Boolean.TRUE)) {
                     androidx.lifecycle.r_2 lifecycleScope = androidx.lifecycle.n0_2.f(ctx);
                     gf.e_2 dispatcher = ye.l0_2.a;
                     ye.a0_2.z(lifecycleScope, gf.d_2.m, null, new QueryRecordTask(ctx, query, null, 1), 2);
                  }
               }

               return wd.z_2.a;
            }
            case 1: {
               // Kind 1 registers every screen route on the NavHost builder. The captured
               // activity's latestVersionName is read and checked once here, when the graph is
               // built.
               r7.z_2 navController = (r7.z_2)this.second;
               q7.t0_2 routeState = (q7.t0_2)this.first;
               MainActivity activity = (MainActivity)this.third;
               r7.x_2 navGraphBuilder = (r7.x_2)value;
               int stability = MainActivity.stable;
               me.l_2.f(navGraphBuilder, "$this$NavHost");
               String latestVersionName = (String)activity.latestVersionName.getValue();
               me.l_2.f(navController, "navController");
               me.l_2.f(latestVersionName, "latestVersionName");
               HomeRoute homeRoute = HomeRoute.INSTANCE;
               NavRouteLambda navRouteLambda = new NavRouteLambda(navController, 2);
               // Each route pairs a pattern string with a lambda wrapped in n1.c_2 under its own
               // int key. Within each lambda class, no two routes here share an index.
               b9.g_2.J(navGraphBuilder, "home", null, null, null, null, null, new n1.c_2(2042515712, navRouteLambda, true), 254);
               LibraryRoute libraryRoute = LibraryRoute.INSTANCE;
               navRouteLambda = new NavRouteLambda(navController, 8);
               b9.g_2.J(navGraphBuilder, "library", null, null, null, null, null, new n1.c_2(-1356266647, navRouteLambda, true), 254);
               navRouteLambda = new NavRouteLambda(navController, 0);
               b9.g_2.J(navGraphBuilder, "history", null, null, null, null, null, new n1.c_2(-1661901176, navRouteLambda, true), 254);
               navRouteLambda = new NavRouteLambda(navController, 1);
               b9.g_2.J(navGraphBuilder, "stats", null, null, null, null, null, new n1.c_2(-1967535705, navRouteLambda, true), 254);
               ComposableRouteLambda routeLambda = new ComposableRouteLambda(navController, routeState, 16);
               b9.g_2.J(navGraphBuilder, "mood_and_genres", null, null, null, null, null, new n1.c_2(2021797062, routeLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 21);
               b9.g_2.J(navGraphBuilder, "account", null, null, null, null, null, new n1.c_2(1716162533, routeLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 22);
               b9.g_2.J(navGraphBuilder, "new_release", null, null, null, null, null, new n1.c_2(1410528004, routeLambda, true), 254);
               navRouteLambda = new NavRouteLambda(navController, 6);
               b9.g_2.J(navGraphBuilder, "charts_screen", null, null, null, null, null, new n1.c_2(1104893475, navRouteLambda, true), 254);

               // The single-argument routes all build their argument the same way. A fresh
               // m0.n0_2(23) is run through L(), its spec's type is used, or r7.d0_2.e when that
               // type is null, and spec.f supplies the nullable flag of r7.h_2.
               m0.n0_2 argBuilder = new m0.n0_2(23);
               argBuilder.L();
               bc.g_2 spec = (bc.g_2)argBuilder.l;
               r7.d_2 type = (r7.d_2)spec.l;
               r7.d_2 stringType = r7.d0_2.e;
               r7.d_2 argType = type == null ? stringType : type;
               boolean nullable = spec.f;
               r7.h_2 argument = new r7.h_2(argType, nullable);
               List args = tc.k_2.o(new r7.g_2("browseId", argument));
               routeLambda = new ComposableRouteLambda(navController, routeState, 23);
               // The name in the argument list must match the placeholder in the pattern,
               // "browseId" here, for the value to be passed on.
               b9.g_2.J(navGraphBuilder, "browse/{browseId}", args, null, null, null, null, new n1.c_2(799258946, routeLambda, true), 252);

               argBuilder = new m0.n0_2(23);
               argBuilder.L();
               spec = (bc.g_2)argBuilder.l;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               args = tc.k_2.o(new r7.g_2("query", argument));
               // The search route is the only one here given the four ArgSpec values in its
               // transition slots; every other route passes null for them.
               ArgSpec transitionIn = new ArgSpec(0);
               ArgSpec transitionOut = new ArgSpec(1);
               ArgSpec popTransitionIn = new ArgSpec(4);
               ArgSpec popTransitionOut = new ArgSpec(5);
               navRouteLambda = new NavRouteLambda(navController, 7);
               b9.g_2.J(navGraphBuilder, "search/{query}", args, transitionIn, transitionOut, popTransitionIn, popTransitionOut, new n1.c_2(493624417, navRouteLambda, true), 132);

               argBuilder = new m0.n0_2(23);
               argBuilder.L();
               spec = (bc.g_2)argBuilder.l;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               args = tc.k_2.o(new r7.g_2("albumId", argument));
               routeLambda = new ComposableRouteLambda(navController, routeState, 24);
               b9.g_2.J(navGraphBuilder, "album/{albumId}", args, null, null, null, null, new n1.c_2(341949941, routeLambda, true), 252);

               argBuilder = new m0.n0_2(23);
               argBuilder.L();
               spec = (bc.g_2)argBuilder.l;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               args = tc.k_2.o(new r7.g_2("artistId", argument));
               routeLambda = new ComposableRouteLambda(navController, routeState, 25);
               b9.g_2.J(navGraphBuilder, "artist/{artistId}", args, null, null, null, null, new n1.c_2(36315412, routeLambda, true), 252);

               argBuilder = new m0.n0_2(23);
               argBuilder.L();
               spec = (bc.g_2)argBuilder.l;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               args = tc.k_2.o(new r7.g_2("artistId", argument));
               routeLambda = new ComposableRouteLambda(navController, routeState, 0);
               b9.g_2.J(navGraphBuilder, "artist/{artistId}/songs", args, null, null, null, null, new n1.c_2(-269319117, routeLambda, true), 252);

               argBuilder = new m0.n0_2(23);
               argBuilder.L();
               spec = (bc.g_2)argBuilder.l;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               args = tc.k_2.o(new r7.g_2("artistId", argument));
               routeLambda = new ComposableRouteLambda(navController, routeState, 1);
               b9.g_2.J(navGraphBuilder, "artist/{artistId}/albums", args, null, null, null, null, new n1.c_2(-574953646, routeLambda, true), 252);

               argBuilder = new m0.n0_2(23);
               argBuilder.L();
               spec = (bc.g_2)argBuilder.l;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               r7.g_2 artistArg = new r7.g_2("artistId", argument);
               // For the optional browseId and params arguments, spec.f is forced to true before
               // r7.h_2 is built, so these arguments carry true where the path arguments carry the
               // builder's own flag.
               argBuilder = new m0.n0_2(23);
               spec = (bc.g_2)argBuilder.l;
               argBuilder.L();
               spec.f = true;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               r7.g_2 browseArg = new r7.g_2("browseId", argument);
               argBuilder = new m0.n0_2(23);
               spec = (bc.g_2)argBuilder.l;
               argBuilder.L();
               spec.f = true;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               r7.g_2[] itemArgs = new r7.g_2[3];
               itemArgs[0] = artistArg;
               itemArgs[1] = browseArg;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               itemArgs[2] = new r7.g_2("params", argument);
               // The three arguments are passed as one list, in the order artistId, browseId,
               // params, built by xd.k_2.e.
               args = xd.k_2.e(itemArgs);
               routeLambda = new ComposableRouteLambda(navController, routeState, 2);
               b9.g_2.J(navGraphBuilder, "artist/{artistId}/items?browseId={browseId}?params={params}", args, null, null, null, null, new n1.c_2(-880588175, routeLambda, true), 252);

               argBuilder = new m0.n0_2(23);
               argBuilder.L();
               spec = (bc.g_2)argBuilder.l;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               args = tc.k_2.o(new r7.g_2("playlistId", argument));
               routeLambda = new ComposableRouteLambda(navController, routeState, 3);
               b9.g_2.J(navGraphBuilder, "online_playlist/{playlistId}", args, null, null, null, null, new n1.c_2(-1186222704, routeLambda, true), 252);

               argBuilder = new m0.n0_2(23);
               argBuilder.L();
               spec = (bc.g_2)argBuilder.l;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               args = tc.k_2.o(new r7.g_2("playlistId", argument));
               routeLambda = new ComposableRouteLambda(navController, routeState, 4);
               b9.g_2.J(navGraphBuilder, "local_playlist/{playlistId}", args, null, null, null, null, new n1.c_2(-1491857233, routeLambda, true), 252);

               argBuilder = new m0.n0_2(23);
               argBuilder.L();
               spec = (bc.g_2)argBuilder.l;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               args = tc.k_2.o(new r7.g_2("playlist", argument));
               routeLambda = new ComposableRouteLambda(navController, routeState, 5);
               b9.g_2.J(navGraphBuilder, "auto_playlist/{playlist}", args, null, null, null, null, new n1.c_2(-1797491762, routeLambda, true), 252);

               argBuilder = new m0.n0_2(23);
               argBuilder.L();
               spec = (bc.g_2)argBuilder.l;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               args = tc.k_2.o(new r7.g_2("playlist", argument));
               routeLambda = new ComposableRouteLambda(navController, routeState, 6);
               b9.g_2.J(navGraphBuilder, "cache_playlist/{playlist}", args, null, null, null, null, new n1.c_2(-2103126291, routeLambda, true), 252);

               argBuilder = new m0.n0_2(23);
               argBuilder.L();
               spec = (bc.g_2)argBuilder.l;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               args = tc.k_2.o(new r7.g_2("top", argument));
               routeLambda = new ComposableRouteLambda(navController, routeState, 7);
               b9.g_2.J(navGraphBuilder, "top_playlist/{top}", args, null, null, null, null, new n1.c_2(1886206476, routeLambda, true), 252);

               // This route has no required path argument. Both browseId and params are built with
               // spec.f forced to true, as in the artist items route.
               argBuilder = new m0.n0_2(23);
               spec = (bc.g_2)argBuilder.l;
               argBuilder.L();
               spec.f = true;
               type = (r7.d_2)spec.l;
               argType = type == null ? stringType : type;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               browseArg = new r7.g_2("browseId", argument);
               argBuilder = new m0.n0_2(23);
               spec = (bc.g_2)argBuilder.l;
               argBuilder.L();
               spec.f = true;
               type = (r7.d_2)spec.l;
               argType = type != null ? type : stringType;
               r7.g_2[] browseArgs = new r7.g_2[2];
               browseArgs[0] = browseArg;
               nullable = spec.f;
               argument = new r7.h_2(argType, nullable);
               browseArgs[1] = new r7.g_2("params", argument);
               args = xd.k_2.e(browseArgs);
               navRouteLambda = new NavRouteLambda(navController, 3);
               b9.g_2.J(navGraphBuilder, "youtube_browse/{browseId}?params={params}", args, null, null, null, null, new n1.c_2(-542785866, navRouteLambda, true), 252);

               // Settings receives the activity's latestVersionName holder itself rather than the
               // string read above, so the screen can see later changes to it.
               SettingsRoute settingsRoute = new SettingsRoute(navController, routeState, activity.latestVersionName);
               b9.g_2.J(navGraphBuilder, "settings", null, null, null, null, null, new n1.c_2(-848420395, settingsRoute, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 8);
               b9.g_2.J(navGraphBuilder, "settings/appearance", null, null, null, null, null, new n1.c_2(-1154054924, routeLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 9);
               b9.g_2.J(navGraphBuilder, "settings/content", null, null, null, null, null, new n1.c_2(-1459689453, routeLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 10);
               b9.g_2.J(navGraphBuilder, "settings/content/romanization", null, null, null, null, null, new n1.c_2(-1765323982, routeLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 11);
               b9.g_2.J(navGraphBuilder, "settings/player", null, null, null, null, null, new n1.c_2(-2070958511, routeLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 12);
               b9.g_2.J(navGraphBuilder, "settings/storage", null, null, null, null, null, new n1.c_2(1918374256, routeLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 13);
               b9.g_2.J(navGraphBuilder, "settings/privacy", null, null, null, null, null, new n1.c_2(1612739727, routeLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 14);
               b9.g_2.J(navGraphBuilder, "settings/backup_restore", null, null, null, null, null, new n1.c_2(1307105198, routeLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 15);
               b9.g_2.J(navGraphBuilder, "settings/integrations", null, null, null, null, null, new n1.c_2(1001470669, routeLambda, true), 254);
               // ComposableRouteLambda index 16 was already used for mood_and_genres, so the
               // settings indices skip from 15 to 17.
               routeLambda = new ComposableRouteLambda(navController, routeState, 17);
               b9.g_2.J(navGraphBuilder, "settings/integrations/discord", null, null, null, null, null, new n1.c_2(-1427521673, routeLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 18);
               b9.g_2.J(navGraphBuilder, "settings/integrations/lastfm", null, null, null, null, null, new n1.c_2(-1733156202, routeLambda, true), 254);
               navRouteLambda = new NavRouteLambda(navController, 4);
               b9.g_2.J(navGraphBuilder, "settings/discord/login", null, null, null, null, null, new n1.c_2(-2038790731, navRouteLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 19);
               b9.g_2.J(navGraphBuilder, "settings/updater", null, null, null, null, null, new n1.c_2(1950542036, routeLambda, true), 254);
               routeLambda = new ComposableRouteLambda(navController, routeState, 20);
               b9.g_2.J(navGraphBuilder, "settings/about", null, null, null, null, null, new n1.c_2(1644907507, routeLambda, true), 254);
               navRouteLambda = new NavRouteLambda(navController, 5);
               b9.g_2.J(navGraphBuilder, "login", null, null, null, null, null, new n1.c_2(1339272978, navRouteLambda, true), 254);
               return wd.z_2.a;
            }
            case 2: {
               // Kind 2 turns the actions in actionList into entries of menuScope, in list order.
               // The size is read once, before the loop, and the loop uses index access.
               p0.c_2 actionList = (p0.c_2)this.first;
               Context context = (Context)this.second;
               p0.g_2 menuState = (p0.g_2)this.third;
               z.d_2 menuScope = (z.d_2)value;
               Object entries = actionList.a;
               int size = ((Collection)entries).size();

               for(int i = 0; i < size; ++i) {
                  p0.b_2 entry = (p0.b_2)((List)entries).get(i);
                  if (entry instanceof p0.d_2) {
                     p0.d_2 item = (p0.d_2)entry;
                     ContextMenuWrapper label = new ContextMenuWrapper(8, item);
                     n1.c_2 icon;
                     // An item whose c is 0 gets no icon; any other value gets an icon built from
                     // a ContextMenuAction of that item.
                     if (item.c == 0) {
                        icon = null;
                     } else {
                        ContextMenuAction iconContent = new ContextMenuAction(6, item);
                        icon = new n1.c_2(-1930700965, iconContent, true);
                     }

                     // Clicks go through an ActionBinder that holds both the item and menuState.
                     z.d_2.b(menuScope, label, icon, new ActionBinder(item, menuState, 13), 6);
                  } else if (entry instanceof p0.h_2) {
                     // Entries of type p0.h_2 are added only on API 28 or newer and are skipped
                     // silently on older devices. Entries of any type not tested here are ignored.
                     if (Build.VERSION.SDK_INT >= 28) {
                        r0.q_2.c(menuScope, context, (p0.h_2)entry);
                     }
                  } else if (entry instanceof p0.f_2) {
                     menuScope.a.add(z.b_2.a);
                  }
               }

               return wd.z_2.a;
            }
            case 3: {
               // Kind 3 loads full song items for a list of ids. Each id is bound from parameter 1
               // upward, and the related artists, album and format are filled in with one batch
               // each rather than one query per row.
               String sql = (String)this.first;
               List ids = (List)this.second;
               LibraryDao dao = (LibraryDao)this.third;
               i8.a_2 connection = (i8.a_2)value;
               me.l_2.f(connection, "_connection");
               i8.c_2 statement = connection.A0(sql);

               ArrayList result;
               try {
                  Iterator idIterator = ids.iterator();
                  int argIndex = 1;

                  while(idIterator.hasNext()) {
                     statement.I(argIndex, (String)idIterator.next());
                     ++argIndex;
                  }

                  // Column positions are looked up by name once, so the loop below does not depend
                  // on the column order of sql.
                  int idIndex = hg.g_2.w(statement, "id");
                  int titleIndex = hg.g_2.w(statement, "title");
                  int durationIndex = hg.g_2.w(statement, "duration");
                  int thumbnailUrlIndex = hg.g_2.w(statement, "thumbnailUrl");
                  int albumIdIndex = hg.g_2.w(statement, "albumId");
                  int albumNameIndex = hg.g_2.w(statement, "albumName");
                  int explicitIndex = hg.g_2.w(statement, "explicit");
                  int yearIndex = hg.g_2.w(statement, "year");
                  int dateIndex = hg.g_2.w(statement, "date");
                  int dateModifiedIndex = hg.g_2.w(statement, "dateModified");
                  int likedIndex = hg.g_2.w(statement, "liked");
                  int likedDateIndex = hg.g_2.w(statement, "likedDate");
                  int totalPlayTimeIndex = hg.g_2.w(statement, "totalPlayTime");
                  int inLibraryIndex = hg.g_2.w(statement, "inLibrary");
                  int dateDownloadIndex = hg.g_2.w(statement, "dateDownload");
                  int isLocalIndex = hg.g_2.w(statement, "isLocal");
                  int libraryAddTokenIndex = hg.g_2.w(statement, "libraryAddToken");
                  int libraryRemoveTokenIndex = hg.g_2.w(statement, "libraryRemoveToken");
                  int romanizeLyricsIndex = hg.g_2.w(statement, "romanizeLyrics");
                  int isDownloadedIndex = hg.g_2.w(statement, "isDownloaded");
                  int isUploadedIndex = hg.g_2.w(statement, "isUploaded");
                  t.e_2 artistsByKey = new t.e_2(0);
                  t.e_2 albumsByKey = new t.e_2(0);
                  t.e_2 songFormats = new t.e_2(0);

                  // First pass collects the keys for the related rows
                  while(statement.x0()) {
                     String key = statement.a0(idIndex);
                     // Each song id is given an empty artist list up front, while album and format
                     // keys start as null. A repeated id keeps a single key.
                     if (!artistsByKey.containsKey(key)) {
                        artistsByKey.put(key, new ArrayList());
                     }

                     albumsByKey.put(statement.a0(idIndex), null);
                     songFormats.put(statement.a0(idIndex), null);
                  }

                  // reset lets the second loop read the same rows again from the start, after the
                  // batch fills have run on the same connection.
                  statement.reset();
                  dao.fillArtistsForSongs(connection, artistsByKey);
                  dao.fillAlbumsForSongs(connection, albumsByKey);
                  dao.fillFormats(connection, songFormats);
                  result = new ArrayList();

                  while(statement.x0()) {
                     String id = statement.a0(idIndex);
                     String title = statement.a0(titleIndex);
                     int duration = (int)statement.getLong(durationIndex);
                     String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.a0(thumbnailUrlIndex);
                     String albumId = statement.isNull(albumIdIndex) ? null : statement.a0(albumIdIndex);
                     String albumName = statement.isNull(albumNameIndex) ? null : statement.a0(albumNameIndex);
                     // Integer columns are turned into booleans by a nonzero test: 1 becomes true
                     // and 0 becomes false.
                     boolean explicit = (int)statement.getLong(explicitIndex) != 0;
                     Integer year = statement.isNull(yearIndex) ? null : Integer.valueOf((int)statement.getLong(yearIndex));
                     // A NULL timestamp column is passed to DateConverters.fromTimestamp as null
                     // rather than read as 0.
                     LocalDateTime date = DateConverters.fromTimestamp(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                     LocalDateTime dateModified = DateConverters.fromTimestamp(statement.isNull(dateModifiedIndex) ? null : Long.valueOf(statement.getLong(dateModifiedIndex)));
                     boolean liked = (int)statement.getLong(likedIndex) != 0;
                     LocalDateTime likedDate = DateConverters.fromTimestamp(statement.isNull(likedDateIndex) ? null : Long.valueOf(statement.getLong(likedDateIndex)));
                     long totalPlayTime = statement.getLong(totalPlayTimeIndex);
                     LocalDateTime inLibrary = DateConverters.fromTimestamp(statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex)));
                     LocalDateTime dateDownload = DateConverters.fromTimestamp(statement.isNull(dateDownloadIndex) ? null : Long.valueOf(statement.getLong(dateDownloadIndex)));
                     boolean isLocal = (int)statement.getLong(isLocalIndex) != 0;
                     String libraryAddToken = statement.isNull(libraryAddTokenIndex) ? null : statement.a0(libraryAddTokenIndex);
                     String libraryRemoveToken;
                     if (statement.isNull(libraryRemoveTokenIndex)) {
                        libraryRemoveToken = null;
                     } else {
                        libraryRemoveToken = statement.a0(libraryRemoveTokenIndex);
                     }

                     boolean romanizeLyrics = (int)statement.getLong(romanizeLyricsIndex) != 0;
                     boolean isDownloaded = (int)statement.getLong(isDownloadedIndex) != 0;
                     boolean isUploaded = (int)statement.getLong(isUploadedIndex) != 0;
                     Payload2 payload = new Payload2(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken, libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded);
                     // The first pass gave every id a list, so this lookup finds one even for a
                     // song with no artists, where the list is empty. Album and format may still
                     // be null.
                     Object artists = xd.v_2.p(statement.a0(idIndex), artistsByKey);
                     me.l_2.e(artists, "getValue(...)");
                     List songArtists = (List)artists;
                     Label album = (Label)albumsByKey.get(statement.a0(idIndex));
                     FormatEntity songFormat = (FormatEntity)songFormats.get(statement.a0(idIndex));
                     result.add(new Item(payload, songArtists, album, songFormat));
                  }
               } finally {
                  statement.close();
               }

               return result;
            }
            case 4: {
               // Kind 4 refreshes an artist row from a fetched page. It takes the page's title,
               // resizes the thumbnail to 544 by 544 through ThumbnailUtils.resize (null when the
               // page has none), and stamps the current local time.
               LibraryDao dao = (LibraryDao)this.first;
               ArtistEntity artist = (ArtistEntity)this.second;
               ArtistPage artistPage = (ArtistPage)this.third;
               me.l_2.f((i8.a_2)value, "<unused var>");
               Integer size = 544;
               me.l_2.f(artist, "artist");
               me.l_2.f(artistPage, "artistPage");
               ArtistSummary summary = artistPage.artist;
               String title = summary.title;
               String thumbnail = summary.thumbnail;
               String resized;
               if (thumbnail != null) {
                  resized = ThumbnailUtils.resize(thumbnail, size, size);
               } else {
                  resized = null;
               }

               LocalDateTime now = LocalDateTime.now();
               me.l_2.e(now, "now(...)");
               // ArtistEntity.copy keeps the artist's other fields and only replaces the values
               // passed here.
               dao.updateArtist(ArtistEntity.copy(artist, title, resized, now, null, 105));
               return wd.z_2.a;
            }
            case 5:
               return this.insertSongWithArtists(value);
            case 6: {
               // Kind 6 sets both library tokens of one song by id. A null token is bound with
               // statement.k instead of I, and an id with no matching row updates nothing.
               String libraryAddToken = (String)this.first;
               String libraryRemoveToken = (String)this.second;
               String id = (String)this.third;
               i8.a_2 connection = (i8.a_2)value;
               me.l_2.f(connection, "_connection");
               i8.c_2 statement = connection.A0("UPDATE song SET libraryAddToken = ?, libraryRemoveToken = ? WHERE id = ?");

               try {
                  if (libraryAddToken == null) {
                     statement.k(1);
                  } else {
                     statement.I(1, libraryAddToken);
                  }

                  if (libraryRemoveToken == null) {
                     statement.k(2);
                  } else {
                     statement.I(2, libraryRemoveToken);
                  }

                  statement.I(3, id);
                  // A single step runs the UPDATE. The statement is closed in the finally block
                  // even when binding or stepping throws.
                  statement.x0();
               } finally {
                  statement.close();
               }

               return wd.z_2.a;
            }
            case 7:
               return this.addPlaylistEntries(value);
            case 8:
               return this.addSongToPlaylist(value);
            case 9:
               return this.queryIdsIn(value);
            case 10: {
               // Kind 10 adds removed to prev as soon as c runs, and returns a b1.b_2 holding the
               // player capture, removed and prev with mode 2.
               p1.o_2 prev = (p1.o_2)this.first;
               r7.i_2 removed = (r7.i_2)this.second;
               s7.m exoPlayer = (s7.m)this.third;
               f1.i0_2 effectScope = (f1.i0_2)value;
               prev.add(removed);
               return new b1.b_2(exoPlayer, removed, prev, 2);
            }
            case 11:
               return this.resolveFetchResult(value);
            case 12:
               return this.recordSearchEntry(value);
            case 13:
               return this.setSessionFlag(value);
            case 14:
               return this.buildTextContextMenu(value);
            case 15:
               return this.onSliderDragUpdate(value);
            case 16:
               return this.onSliderChanged(value);
            case 17:
               return this.submitSelectedIds(value);
            case 18:
               return this.submitCurrentValue(value);
            default: {
               // The default branch builds an f4.m observer from enabled, a fresh me.x_2 and
               // onSubmit, and adds it to the owner's lifecycle. Every call registers a new
               // observer. The returned b1.b_2 holds the owner, the observer and the me.x_2, so
               // its user can reach all three later.
               androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2)this.second;
               z4.b_2 enabled = (z4.b_2)this.third;
               le.c_2 onSubmit = (le.c_2)this.first;
               f1.i0_2 effectScope = (f1.i0_2)value;
               me.x_2 observer = new me.x_2();
               f4.m lifecycleObserver = new f4.m(enabled, observer, onSubmit, 1);
               lifecycleOwner.getLifecycle().a(lifecycleObserver);
               return new b1.b_2(lifecycleOwner, lifecycleObserver, observer);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shifts the arguments: first goes to second, second goes to third, and the le.c_2 goes to
    * first. This order matches the branches that cast first to le.c_2, such as kinds 0, 8, 12, 17,
    * 18 and the default.
    */
   public ActionLambda(Object first, Object second, le.c_2 cont, int kind) {
      this.kind = kind;
      this.second = first;
      this.third = second;
      this.first = cont;
   }

   /**
    * Fixes kind to 1 and stores navController in second and routeState in first, the fields the
    * route-registration branch reads.
    */
   public ActionLambda(r7.z_2 navController, q7.t0_2 routeState, MainActivity activity) {
      this.kind = 1;
      this.second = navController;
      this.first = routeState;
      this.third = activity;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets T be inferred as RuntimeException at the call site, so the throw
      // in c compiles. The method never returns normally, and the caller receives the original
      // Throwable, not a wrapper.
      throw (T)thrown;
   }
}
