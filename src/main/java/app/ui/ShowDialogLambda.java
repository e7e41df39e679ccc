/*
 * Supplies the body of a sheet or dialog for one item as a function of scope, composer and changed
 * flags. Variant 0 shows MediaUtils.VideoCard for the item's payload id. Every other variant draws
 * StatusIcons for the item: a favorite icon when the payload is marked favorite, and a status icon
 * fed from the UnsyncedSyncInfoRepository obtained through the composer.
 */
package app.ui;

import app.factory.DefaultStyles;
import app.database.entities.Item;
import playback.UnsyncedSyncInfoRepository;
import app.ui.dialog.MediaUtils;
import app.ui2.StatusIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShowDialogLambda implements Function3 {

    public final Item item;
    public final int variant;

    public ShowDialogLambda(Item item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit;
        switch (this.variant) {
            case 0: {
                e0.u_2 sheetScope = (e0.u_2) scopeObject;
                f1.s composer = (f1.s) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                // With changed = 16, 16 & 0x11 is 16, so composer.R gets 0 and false and
                // composer.U runs; with 17 it gets 1 and true, and the card is drawn.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    MediaUtils.VideoCard(this.item.payload.id, composer, 0);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            default: {
                e0.e1_2 dialogScope = (e0.e1_2) scopeObject;
                f1.s composer2 = (f1.s) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(dialogScope, "<this>");
                if (composer2.R(changed & 1, (changed & 0x11) != 16)) {
                    Item item = this.item;
                    boolean favorite = item.payload.favorite;
                    StatusIcons statusIcons = StatusIcons.INSTANCE;
                    // Each composer2.a0 call here is closed by composer2.p(false) before the next
                    // a0 starts, and the favorite and non-favorite paths pass different keys; keep
                    // the keys and this pairing in step when changing the block.
                    if (favorite) {
                        composer2.a0(-1588707333);
                        statusIcons.drawFavoriteIcon(6, composer2);
                    } else {
                        composer2.a0(-1600838718);
                    }
                    composer2.p(false);
                    composer2.a0(-1600838718);
                    composer2.p(false);
                    composer2.a0(-1588533950);
                    // The repository comes from composer2.j(DefaultStyles.titleTextStyle), and its
                    // observe(item.payload.id) result goes to f1.b_2.l; getValue yields the
                    // current w5.d_2 or null.
                    w5.d_2 download = (w5.d_2) f1.b_2.l(
                            ((UnsyncedSyncInfoRepository) composer2.j(DefaultStyles.titleTextStyle)).observe(item.payload.id),
                            null,
                            null,
                            composer2,
                            48,
                            2).getValue();
                    // With no entry for the id, drawStatusIcon receives null rather than a number.
                    statusIcons.drawStatusIcon(download != null ? Integer.valueOf(download.b) : null, composer2, 48);
                    composer2.p(false);
                    unit = Unit.INSTANCE;
                } else {
                    composer2.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }
    }
}
