/*
 * Runs an action for the given item's song in the given context, with variant choosing which one.
 * Variants 0 and 1 both call w5.n_2.e with the song id. Variant 2 builds a w5.l_2 from the song id
 * and title and passes it to w5.n_2.c, and the default starts a view intent on a web address
 * ending in the song id. Both constructors fill the same three fields; they differ only in
 * argument order.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.database.entities.Item;
import app.database.entities.Payload2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class OpenInMusicAction implements Function0 {

    public final Context context;
    public final Item item;
    public final int variant;

    public OpenInMusicAction(Context context, Item item, int variant) {
        this.variant = variant;
        this.context = context;
        this.item = item;
    }

    public OpenInMusicAction(Item item, Context context, int variant) {
        this.variant = variant;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variants 0 to 2 read item.song without a null check, so they need a non-null item; only
        // the default branch tests item for null.
        switch (this.variant) {
            case 0:
                w5.n_2.e(this.context, this.item.song.id);
                return unit;
            case 1:
                w5.n_2.e(this.context, this.item.song.id);
                return unit;
            case 2: {
                Payload2 payload = this.item.song;
                String id = payload.id;
                Uri parse = Uri.parse(id);
                String key = payload.id;
                // The title is encoded as UTF-8 bytes, while the id is used both parsed as a Uri
                // and as a plain string.
                byte[] bytes = payload.title.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                m9.k0_2 listHolder = m9.m0_2.l;
                m9.e1_2 sharedList = m9.e1_2.o;
                w5.n_2.c(this.context, new w5.l_2(id, parse, null, sharedList, null, key, bytes, null));
                return unit;
            }
            default: {
                // With a null item the concatenation appends the text null, so an intent is still
                // started.
                Uri parse2 = Uri.parse("https://music.jalretra.com/watch?v=" + (this.item != null ? this.item.song.id : null));
                this.context.startActivity(new Intent("android.intent.action.VIEW", parse2));
                return unit;
            }
        }
    }
}
