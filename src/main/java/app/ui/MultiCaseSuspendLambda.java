/*
 * Runs one of ten suspendable bodies chosen by lambdaId. invoke calls create to build a fresh
 * instance and then runs invokeSuspend on that instance. create copies the captured values into
 * the new instance; for cases 1, 2, 4, 6, 7 and 8 it also stores invoke's first argument in L$0,
 * while the other cases carry their own L$0 over. The bodies write to and read from a CacheStore,
 * hand background tasks to ye.a0_2.z and return song ids, read JSON elements from a ktor channel,
 * call e on a q4.a_2, rewrap an HTTP response by its Content-Encoding header, and pass entries to
 * a navigator.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MultiCaseSuspendLambda extends ce.i_2 implements le.e_2 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int lambdaId;
   public final Object L$1;
   public final Object L$2;
   /**
    * L$1 and L$2 are fixed captures. L$0 is either a third capture or, once create has run, the
    * argument invoke was called with.
    */
   public Object L$0;

   /**
    * Leaves L$0 null. create uses this constructor for cases 1, 2, 4, 6, 7 and 8 and then fills
    * L$0 with the invoke argument.
    */
   public MultiCaseSuspendLambda(Object arg0, Object arg1, ae.c_2 arg2, int arg3) {
      super(2, arg2);
      lambdaId = arg3;
      L$1 = arg0;
      L$2 = arg1;
   }

   /**
    * create uses this constructor for cases 0, 3, 5 and 9. In these cases all three values are
    * captured and the invoke argument is not kept.
    */
   public MultiCaseSuspendLambda(Object arg0, Object arg1, Object arg2, ae.c_2 arg3, int arg4) {
      super(2, arg3);
      lambdaId = arg4;
      L$0 = arg0;
      L$1 = arg1;
      L$2 = arg2;
   }

   @Override
   public final ae.c_2 create(Object value, ae.c_2 data) {
      MultiCaseSuspendLambda tmpCopy;
      ae.c_2 completion;
      switch (this.lambdaId) {
         case 0:
            completion = data;
            tmpCopy = new MultiCaseSuspendLambda((app.database.migration.CacheStore) this.L$0, (app.metadata.GradientRequest) this.L$1, (app.database.entities.Payload2) this.L$2, completion, 0);
            return tmpCopy;
         case 1:
            completion = data;
            tmpCopy = new MultiCaseSuspendLambda((ye.x_2) this.L$1, (ArrayList) this.L$2, completion, 1);
            tmpCopy.L$0 = value;
            return tmpCopy;
         case 2:
            completion = data;
            tmpCopy = new MultiCaseSuspendLambda((ye.x_2) this.L$1, (app.database.entities.Item) this.L$2, completion, 2);
            tmpCopy.L$0 = value;
            return tmpCopy;
         case 3:
            completion = data;
            tmpCopy = new MultiCaseSuspendLambda((app.database.migration.CacheStore) this.L$0, (app.database.entities.Item) this.L$1, (f1.q1_2) this.L$2, completion, 3);
            return tmpCopy;
         case 4:
            completion = data;
            tmpCopy = new MultiCaseSuspendLambda((ye.x_2) this.L$1, (f1.a1_2) this.L$2, completion, 4);
            tmpCopy.L$0 = value;
            return tmpCopy;
         case 5:
            completion = data;
            tmpCopy = new MultiCaseSuspendLambda((io.ktor.utils.io.t_2) this.L$0, (rd.a_2) this.L$1, (sf.q_2) this.L$2, completion, 5);
            return tmpCopy;
         case 6:
            completion = data;
            tmpCopy = new MultiCaseSuspendLambda((q4.b_2) this.L$1, this.L$2, completion, 6);
            tmpCopy.L$0 = value;
            return tmpCopy;
         case 7:
            completion = data;
            tmpCopy = new MultiCaseSuspendLambda((k2.z_2) this.L$1, (m0.b1_2) this.L$2, completion, 7);
            tmpCopy.L$0 = value;
            return tmpCopy;
         case 8:
            completion = data;
            tmpCopy = new MultiCaseSuspendLambda((pc.b_2) this.L$1, (Map) this.L$2, completion, 8);
            tmpCopy.L$0 = value;
            return tmpCopy;
         default:
            completion = data;
            tmpCopy = new MultiCaseSuspendLambda((f1.a1_2) this.L$0, (s7.m) this.L$1, (p1.o_2) this.L$2, completion, 9);
            return tmpCopy;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MultiCaseSuspendLambda p1_casted;
      Object result;
      switch (this.lambdaId) {
         case 0:
            p1_casted = (MultiCaseSuspendLambda) create((ye.x_2)p1, (ae.c_2) p2);
            wd.z_2 tmp = wd.z_2.a;
            p1_casted.invokeSuspend(tmp);
            return tmp;
         case 1:
            result = ((MultiCaseSuspendLambda) create((app.database.entities.AlbumRef)p1, (ae.c_2) p2)).invokeSuspend(wd.z_2.a);
            return result;
         case 2:
            result = ((MultiCaseSuspendLambda) create((app.database.entities.AlbumRef)p1, (ae.c_2) p2)).invokeSuspend(wd.z_2.a);
            return result;
         case 3:
            p1_casted = (MultiCaseSuspendLambda) create((ye.x_2)p1, (ae.c_2) p2);
            wd.z_2 tmp1 = wd.z_2.a;
            p1_casted.invokeSuspend(tmp1);
            return tmp1;
         case 4:
            result = ((MultiCaseSuspendLambda) create((app.database.entities.AlbumRef)p1, (ae.c_2) p2)).invokeSuspend(wd.z_2.a);
            return result;
         case 5:
            result = ((MultiCaseSuspendLambda) create((ye.x_2)p1, (ae.c_2) p2)).invokeSuspend(wd.z_2.a);
            return result;
         case 6:
            p1_casted = (MultiCaseSuspendLambda) create((q4.a_2)p1, (ae.c_2) p2);
            wd.z_2 tmpCasted = wd.z_2.a;
            p1_casted.invokeSuspend(tmpCasted);
            return tmpCasted;
         case 7:
            result = ((MultiCaseSuspendLambda) create((ye.x_2)p1, (ae.c_2) p2)).invokeSuspend(wd.z_2.a);
            return result;
         case 8:
            result = ((MultiCaseSuspendLambda) create((uc.b_2)p1, (ae.c_2) p2)).invokeSuspend(wd.z_2.a);
            return result;
         default:
            p1_casted = (MultiCaseSuspendLambda) create((ye.x_2)p1, (ae.c_2) p2);
            wd.z_2 value = wd.z_2.a;
            p1_casted.invokeSuspend(value);
            return value;
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      wd.z_2 unit = wd.z_2.a;

      switch (lambdaId) {
         case 0: {
            app.database.migration.CacheStore store = (app.database.migration.CacheStore) this.L$0;
            wd.a_2.f($result);
            // If insert throws, post is skipped and the exception is logged, so the body still
            // returns normally.
            try {
               store.insert((app.metadata.GradientRequest) this.L$1, new app.factory.ErrorHandler(19));
               app.database.entities.Payload2 payload = (app.database.entities.Payload2) this.L$2;
               store.post(new BrowseMicroformatSerializer(payload, 0));
            }
            catch (Exception v0) {
               kh.b_2 log = kh.d_2.a;
               log.j("Exception inserting song in database:");
               log.b(v0.toString());
            }
            return unit;
         }
         case 1: {
            app.database.entities.AlbumRef album = (app.database.entities.AlbumRef) this.L$0;
            wd.a_2.f($result);
            ye.x_2 scope = (ye.x_2) this.L$1;
            gf.e_2 defaultDispatcher = ye.l0_2.a;
            gf.d_2 dispatcher = gf.d_2.m;
            ArrayList songs = (ArrayList) this.L$2;
            // ye.a0_2.z receives the scope, gf.d_2.m and a PlaylistSendTask for the songs and
            // album. Right after that call returns, the ids are built from the same list, in list
            // order.
            ye.a0_2.z(scope, dispatcher, null, new PlaylistSendTask(songs, album, null), 2);
            int size = xd.m.E(songs, 10);
            ArrayList ids = new ArrayList<>(size);
            for (app.database.entities.Item item : (ArrayList<app.database.entities.Item>) songs) {
               ids.add(item.payload.id);
            }
            return ids;
         }
         case 2: {
            app.database.entities.AlbumRef album = (app.database.entities.AlbumRef) this.L$0;
            wd.a_2.f($result);
            ye.x_2 scope = (ye.x_2) this.L$1;
            gf.e_2 defaultDispatcher = ye.l0_2.a;
            gf.d_2 dispatcher = gf.d_2.m;
            app.database.entities.Item item = (app.database.entities.Item) this.L$2;
            ye.a0_2.z(scope, dispatcher, null, new app.coroutines.BackgroundTask(album, item, null, 15), 2);
            // Follows the same pattern as case 1 for a single item: the returned list holds only
            // that item's id.
            return app.media.MediaUtilsKt.listOfId(item.payload.id);
         }
         case 3: {
            wd.a_2.f($result);
            app.database.migration.CacheStore store = (app.database.migration.CacheStore) this.L$0;
            app.database.entities.Item item = (app.database.entities.Item) this.L$1;
            // The names loaded for the song are sorted with ItemNameComparator. Each name is
            // matched to the first selection whose id passes the me.l_2.b check against its key.
            // Names without a match are dropped, and the selected entities keep the sorted order.
            Iterable v0_1 = xd.l_2.k0(store.load(item.payload.id), new ItemNameComparator());
            Collection selected = new ArrayList<>();
            for (sa.NamedItem named : (Iterable<sa.NamedItem>) v0_1) {
               Iterator v5 = item.selections.iterator();
               Object match;
               do {
                  if (!v5.hasNext()) {
                     match = null;
                     break;
                  }
                  match = v5.next();
               } while (!me.l_2.b(((app.database.entities.ArtistEntity) match).id, named.key));
               app.database.entities.ArtistEntity option = (app.database.entities.ArtistEntity) match;
               if (option != null) {
                  selected.add(option);
               }
            }
            ((f1.q1_2) this.L$2).setValue(selected);
            return unit;
         }
         case 4: {
            app.database.entities.AlbumRef album = (app.database.entities.AlbumRef) this.L$0;
            wd.a_2.f($result);
            ye.x_2 scope = (ye.x_2) this.L$1;
            gf.e_2 defaultDispatcher = ye.l0_2.a;
            gf.d_2 dispatcher = gf.d_2.m;
            f1.r2_2 state = (f1.a1_2) this.L$2;
            ye.a0_2.z(scope, dispatcher, null, new app.coroutines.BackgroundTask(album, state, null, 17), 2);
            // The state is read after the background call. A null value yields xd.q_2.f; otherwise
            // the result is the ids of its items, in order.
            app.database.entities.AlbumWithSongs v0_2 = (app.database.entities.AlbumWithSongs) state.getValue();
            Object ids = null;
            if (v0_2 != null) {
               Iterable items = v0_2.items;
               int size = xd.m.E(items, 10);
               ArrayList list = new ArrayList<>(size);
               ids = list;
               for (app.database.entities.Item item : (Iterable<app.database.entities.Item>) items) {
                  list.add(item.payload.id);
               }
            }
            return ids == null ? xd.q_2.f : ids;
         }
         case 5: {
            wd.a_2.f($result);
            io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.L$0;
            lc.o_2 source = new lc.o_2(3, channel);
            rd.a_2 typeInfo = z7.t_2.n((rd.a_2) this.L$1);
            sf.q_2 json = (sf.q_2) this.L$2;
            nf.a_2 serializer = (nf.a_2) z7.t_2.P(json.b, typeInfo);
            tf.b_2 reader = new tf.b_2(source);
            char[] buffer = new char[16384];
            // The lexer reads the channel through a 16384-char buffer. Only a leading 8 token is
            // consumed here; any other first token is left for the element reader.
            tf.a0_2 lexer = new tf.a0_2(reader, buffer);
            // A leading token 8 means the values are wrapped in a JSON array.
            sf.b_2 mode;
            if (lexer.x() == 8) {
               lexer.g((byte) 8);
               mode = sf.b_2.ARRAY_WRAPPED;
            } else {
               mode = sf.b_2.WHITESPACE_SEPARATED;
            }
            int ordinal = mode.ordinal();
            Object elements;
            // Ordinal 0 reads elements with tf.p_2 and ordinal 1 with tf.o_2. Ordinal 2 throws
            // IllegalStateException, and any other ordinal throws androidx.fragment.app.u_2.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new androidx.fragment.app.u_2(0);
                  }
                  throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
               }
               elements = new tf.o_2(json, lexer, serializer);
            } else {
               elements = new tf.p_2(json, lexer, serializer);
            }
            return ue.j_2.t(new he.c_2(1, elements));
         }
         case 6: {
            q4.a_2 preferences = (q4.a_2) this.L$0;
            wd.a_2.f($result);
            // The invoke argument, held in L$0, gets e called with the two captured values.
            preferences.e((q4.b_2) this.L$1, this.L$2);
            return unit;
         }
         case 7: {
            wd.a_2.f($result);
            ye.x_2 $this$launch$iv = (ye.x_2) this.L$0;
            k2.z_2 value1 = (k2.z_2) this.L$1;
            m0.b1_2 value2 = (m0.b1_2) this.L$2;
            m0.d0_2 first = new m0.d0_2(value1, value2, null, 1);
            ye.y_2 start = ye.y_2.UNDISPATCHED;
            // Both m0.d0_2 bodies, variants 1 and 2, share the two captured values and are handed
            // to ye.a0_2.z with UNDISPATCHED. Only the result of the second call is returned.
            ye.a0_2.z($this$launch$iv, null, start, first, 1);
            return ye.a0_2.z($this$launch$iv, null, start, new m0.d0_2(value1, value2, null, 2), 1);
         }
         case 8: {
            uc.b_2 response = (uc.b_2) this.L$0;
            wd.a_2.f($result);
            Object decoded = null;
            // Returns null when the captured pc.b_2 has l unset or when the length check below
            // fails.
            if (((pc.b_2) this.L$1).l) {
               xc.u_2 method = u1.e_2.n(response).getMethod();
               Long contentLength = u1.e_2.i(response);
               // Skips decoding when Content-Length is 0, or when it is absent and the method
               // passes the me.l_2.b check against xc.u_2.d. A length of 5 goes on, and so does an
               // absent length with a method that fails that check.
               if ((contentLength == null || contentLength.longValue() != 0L) && (contentLength != null || !me.l_2.b(method, xc.u_2.d))) {
                  Map decoders = (Map) this.L$2;
                  fh.b_2 logger = pc.h_2.a;
                  ld.c0_2 headers = response.a();
                  List defaultList = xc.r_2.a;
                  // Rewrap the response so that its body is decoded by each listed Content-Encoding.
                  if (headers.e("Content-Encoding") != null) {
                     String header = response.a().e("Content-Encoding");
                     if (header == null) {
                        throw new IllegalStateException("Content-Encoding unavailable");
                     }
                     // A header of "gzip, Deflate" becomes ["gzip", "deflate"] after splitting on
                     // commas, trimming and lowercasing.
                     Iterable parts = ve.m.f0(header, new String[]{","});
                     int size = xd.m.E(parts, 10);
                     ArrayList encodings = new ArrayList<>(size);
                     for (String part : (Iterable<String>) parts) {
                        String encoding = ve.m.p0(part).toString().toLowerCase(Locale.ROOT);
                        encodings.add(encoding);
                     }
                     ua.e_2 reversed = xd.l_2.I(encodings);
                     int reversedSize = xd.m.E(reversed, 10);
                     ArrayList selected = new ArrayList<>(reversedSize);
                     // Decoders are fetched by stepping the ListIterator inside the reversed
                     // view's iterator with previous(). An encoding missing from the map throws
                     // f5.u_2 naming it, before anything on the call is changed.
                     Iterator iterator = reversed.iterator();
                     while (true) {
                        ListIterator listIterator = (ListIterator) ((p1.c0_2) iterator).l;
                        if (!listIterator.hasPrevious()) {
                           break;
                        }
                        String last = (String) listIterator.previous();
                        ld.f_2 decoder = (ld.f_2) decoders.get(last);
                        if (decoder == null) {
                           throw new f5.u_2(last, 5);
                        }
                        selected.add(decoder);
                     }
                     // The replacement headers come from pc.d_2 built over the response and the
                     // encodings. The encoding list is stored in the call attributes under
                     // pc.h_2.d before the call is wrapped.
                     pc.d_2 headersBlock = new pc.d_2(response, encodings, 0);
                     xc.m emptyHeaders = xc.n_2.a;
                     xc.o_2 builder = new xc.o_2(2);
                     headersBlock.c(builder);
                     xc.p_2 newHeaders = builder.w();
                     response.c0().getAttributes().f(pc.h_2.d, encodings);
                     gc.f_2 call = response.c0();
                     g3_2 decode = new g3_2(6, selected);
                     fc.c_2 client = call.f;
                     gc.a_2 wrapped = new gc.a_2(client);
                     tc.b_2 request = call.c();
                     wrapped.l = new gc.b_2(wrapped, request, 0);
                     uc.b_2 original = call.d();
                     // The wrapped call keeps the original request and pairs the original response
                     // with the decoder list and the new headers. Its d() result is returned.
                     wrapped.m = new gc.c_2(wrapped, original, decode, newHeaders);
                     return wrapped.d();
                  }
                  // Without a Content-Encoding header the response is returned unchanged.
                  decoded = response;
               }
            }
            return decoded;
         }
         default: {
            wd.a_2.f($result);
            Iterable entries = (Iterable) (Set) ((f1.a1_2) this.L$0).getValue();
            r7.f0_2 navigator = (s7.m) this.L$1;
            p1.o_2 inProgress = (p1.o_2) this.L$2;
            // Each entry in the set goes to navigator.b().c only if it appears in neither the list
            // held by navigator.b().e.f nor inProgress. Entries already in either one are not
            // passed again.
            for (r7.i_2 track : (Iterable<r7.i_2>) entries) {
               if (!((List) ((bf.f1_2) navigator.b().e.f).getValue()).contains(track) && !inProgress.contains(track)) {
                  navigator.b().c(track);
               }
            }
            return unit;
         }
      }
   }
}
