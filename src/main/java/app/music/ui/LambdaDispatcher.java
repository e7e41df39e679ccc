/*
 * Bundles many small one-argument functions into one Function1 class, where caseId, fixed at
 * construction, selects which body invoke runs. Cases 1, 6, 10, 13, 16, 19 and 22 return an
 * identifier read from the argument. Cases 0, 2, 7, 11, 14, 17, 20 and 23 return a fixed number
 * per argument type (4, 3 or 5), whatever the argument holds. Cases 3–5, 8, 9, 12, 15, 18, 21 and
 * 24 build a new h0.c_2 without using their argument beyond the null check. Case 25 writes a
 * length-prefixed record, case 26 registers interceptors on a client, and the rest only return
 * Unit.
 */
package app.music.ui;

import app.core.InterceptLambda;
import app.coroutines3.BrowseHeaderSerializer;
import app.http.cache.CacheLogging;
import app.database.entities.AlbumRef;
import app.database.entities.Artist;
import app.entries.PageKey;

import kotlin.jvm.functions.Function1;

import me.Intrinsics;

import wd.Unit;

public final class LambdaDispatcher implements Function1 {
  /**
   * Set once by the constructor and final, so each instance runs the same case on every call.
   */
  public final int caseId;

  public LambdaDispatcher(int caseId) {
    this.caseId = caseId;
  }

  @Override
  public final Object invoke(Object it) {
    int caseId = this.caseId;
    Unit unit = Unit.INSTANCE;
    // Each case casts the argument to the type its caller passes, so invoking an instance with
    // another type fails with ClassCastException at the cast.
    switch (caseId) {
      case 0:
        Intrinsics.checkNotNullParameter((PageKey) it, "it");
        return 4;
      case 1:
        {
          PageKey key = (PageKey) it;
          Intrinsics.checkNotNullParameter(key, "it");
          return key.entity.id;
        }
      case 2:
        Intrinsics.checkNotNullParameter((PageKey) it, "it");
        return 4;
      case 3, 4, 5:
        {
          Intrinsics.checkNotNullParameter((h0.w_2) it, "$this$item");
          // The value comes from the static h0.w_2.b, not from the argument, so every call of
          // these cases builds from the same input.
          return new h0.c_2(a.a_2.b(h0.w_2.b));
        }
      case 6:
        {
          Artist key = (Artist) it;
          Intrinsics.checkNotNullParameter(key, "it");
          return key.entity.id;
        }
      case 7:
        Intrinsics.checkNotNullParameter((Artist) it, "it");
        return 3;
      case 8, 9:
        {
          Intrinsics.checkNotNullParameter((h0.w_2) it, "$this$item");
          return new h0.c_2(a.a_2.b(h0.w_2.b));
        }
      case 10:
        {
          Artist key = (Artist) it;
          Intrinsics.checkNotNullParameter(key, "it");
          return key.entity.id;
        }
      case 11:
        Intrinsics.checkNotNullParameter((Artist) it, "it");
        return 3;
      case 12:
        {
          Intrinsics.checkNotNullParameter((h0.w_2) it, "$this$item");
          return new h0.c_2(a.a_2.b(h0.w_2.b));
        }
      case 13:
        {
          app.model.AlbumRef item = (app.model.AlbumRef) it;
          Intrinsics.checkNotNullParameter(item, "it");
          return item.getKey();
        }
      case 14:
        Intrinsics.checkNotNullParameter((app.model.AlbumRef) it, "it");
        return 5;
      case 15, 18, 21, 24:
        {
          Intrinsics.checkNotNullParameter((h0.w_2) it, "$this$item");
          return new h0.c_2(a.a_2.b(h0.w_2.b));
        }
      case 16:
        {
          app.model.AlbumRef item = (app.model.AlbumRef) it;
          Intrinsics.checkNotNullParameter(item, "it");
          return item.getKey();
        }
      case 17:
        Intrinsics.checkNotNullParameter((app.model.AlbumRef) it, "it");
        return 5;
      case 19:
        {
          AlbumRef albumRef = (AlbumRef) it;
          Intrinsics.checkNotNullParameter(albumRef, "it");
          return albumRef.entity.id;
        }
      case 20:
        Intrinsics.checkNotNullParameter((AlbumRef) it, "it");
        return 5;
      case 22:
        {
          AlbumRef albumRef = (AlbumRef) it;
          Intrinsics.checkNotNullParameter(albumRef, "it");
          return albumRef.entity.id;
        }
      case 23:
        Intrinsics.checkNotNullParameter((AlbumRef) it, "it");
        return 5;
      case 25:
        {
          kf.a_2 packet = (kf.a_2) it;
          Intrinsics.checkNotNullParameter(packet, "$this$sendHandshakeRecord");
          kf.a_2 body = new kf.a_2();
          int length = (int) td.a_2.c(body);
          // 24-bit length prefix followed by the body
          packet.R((byte) (length >>> 16 & 0xff));
          // The high byte goes out before the low 16 bits, so a length of 70000 (0x011170) is
          // written as byte 0x01 then short 0x1170; lengths of 2^24 or more lose their top bits.
          packet.Y((short) (length & 0xffff));
          td.a_2.h(packet, body);
          return unit;
        }
      case 26:
        {
          fc.c_2 client = (fc.c_2) it;
          Intrinsics.checkNotNullParameter(client, "$this$install");
          fh.b_2 logger = CacheLogging.logger;
          // One interceptor goes on client.o at phase tc.f_2.j; the next two share phase uc.a_2.k
          // of client.p and are added in this order, BrowseHeaderSerializer first.
          client.o.g(tc.f_2.j, new InterceptLambda(3, null, 2));
          qd.d_2 pipeline = client.p;
          ah.a_2 phase = uc.a_2.k;
          pipeline.g(phase, new BrowseHeaderSerializer(client, null));
          pipeline.g(phase, new InterceptLambda(3, null, 3));
          return unit;
        }
      case 27:
        // Case 27 does no cast, so it accepts an argument of any type.
        Intrinsics.checkNotNullParameter(it, "<this>");
        return unit;
      case 28:
        Intrinsics.checkNotNullParameter((ic.h_2) it, "<this>");
        return unit;
      default:
        // Reached for caseId 29 and any other value not listed above.
        Intrinsics.checkNotNullParameter((kf.a_2) it, "<this>");
        return unit;
    }
  }
}
