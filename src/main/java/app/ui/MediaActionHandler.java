/*
 * A one-argument callback whose behavior is picked by switchIndex and which works on two shared
 * states. Cases 0 and 1 receive a CacheStore as the receiver of a transaction block and replace
 * the songs of the album in primaryState with the list held in secondaryState. Cases 2 to 4 fill a
 * list dialog with one header row followed by one row per entry of the list in secondaryState. Any
 * other index handles an activity result and may store a URI in primaryState. Each path returns
 * Unit.INSTANCE.
 */
package app.ui;

import android.net.Uri;

import app.database.migration.CacheStore;
import app.functions.ListScope;
import com.yalantis.ucrop.UCrop;
import app.database.entities.AlbumRef;
import f1.MutableState;
import h.ActivityResult;
import kotlin.jvm.functions.Function1;
import me.Intrinsics;
import wd.Unit;

import java.util.List;

public final class MediaActionHandler implements Function1 {
    /**
     * Fixed at construction; 0 and 1 select the song replacement, 2 to 4 select the dialog
     * layouts, and any other value selects the activity-result handling.
     */
    public final int switchIndex;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    @Override // le.Function1
    public final Object invoke(Object p0) {
        switch (this.switchIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((CacheStore) p0, "$this$transaction");
                AlbumRef album = (AlbumRef) this.primaryState.getValue();
                // Both states must hold values at this point: primaryState holds the album and
                // secondaryState holds its song list. Both checks run before replaceSongs is
                // reached.
                Intrinsics.checkNotNull(album);
                List songs = (List) this.secondaryState.getValue();
                Intrinsics.checkNotNull(songs);
                ((CacheStore) p0).replaceSongs(album, songs);
                return Unit.INSTANCE;
            }
            // This case takes exactly the same steps as case 0.
            case 1: {
                Intrinsics.checkNotNullParameter((CacheStore) p0, "$this$transaction");
                AlbumRef album = (AlbumRef) this.primaryState.getValue();
                Intrinsics.checkNotNull(album);
                List songs = (List) this.secondaryState.getValue();
                Intrinsics.checkNotNull(songs);
                ((CacheStore) p0).replaceSongs(album, songs);
                return Unit.INSTANCE;
            }
            case 2: {
                ListScope listScope = (ListScope) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$ListDialog");
                // The header row is added first, with content from PlaylistScreenContent built
                // over primaryState. The row count is then read from the current list, so a list
                // of 4 entries adds 4 rows after the header, each keyed by ItemKeyProvider and
                // filled by ItemContent over that same list.
                ListScope.item$default(listScope, null, null, new n1.c_2(55734473, new PlaylistScreenContent(5, this.primaryState), true), 3);
                List items = (List) this.secondaryState.getValue();
                int count = items.size();
                listScope.items(count, null, new ItemKeyProvider(2, items), new n1.c_2(802480018, new ItemContent(0, items), true));
                return Unit.INSTANCE;
            }
            case 3: {
                ListScope listScope = (ListScope) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$ListDialog");
                // This case uses the same layout as case 2, but with different variant numbers for
                // the header content, the key provider and the row content.
                ListScope.item$default(listScope, null, null, new n1.c_2(1054794190, new PlaylistScreenContent(13, this.primaryState), true), 3);
                List items = (List) this.secondaryState.getValue();
                int count = items.size();
                listScope.items(count, null, new ItemKeyProvider(6, items), new n1.c_2(802480018, new ItemContent(2, items), true));
                return Unit.INSTANCE;
            }
            case 4: {
                ListScope listScope = (ListScope) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$ListDialog");
                // This case uses the same layout again, with its own set of variant numbers (15, 7
                // and 3).
                ListScope.item$default(listScope, null, null, new n1.c_2(-144848943, new PlaylistScreenContent(15, this.primaryState), true), 3);
                List items = (List) this.secondaryState.getValue();
                int count = items.size();
                listScope.items(count, null, new ItemKeyProvider(7, items), new n1.c_2(802480018, new ItemContent(3, items), true));
                return Unit.INSTANCE;
            }
            default: {
                ActivityResult res = (ActivityResult) p0;
                Intrinsics.checkNotNullParameter(res, "res");
                // -1 is RESULT_OK; prefer the cropped output, else fall back to the pending URI
                if (res.resultCode == -1) {
                    Uri output = res.data != null ? UCrop.getOutput(res.data) : null;
                    if (output == null) {
                        output = (Uri) this.secondaryState.getValue();
                    }
                    // If neither the crop output nor secondaryState yields a URI, primaryState
                    // keeps its previous value. A result code other than -1 also leaves it
                    // untouched. For example, a null crop output with a pending URI in
                    // secondaryState stores that pending URI.
                    if (output != null) {
                        this.primaryState.setValue(output);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MediaActionHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.switchIndex = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }
}
