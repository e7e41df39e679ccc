/*
 * Builds the trailing content of a media metadata list row as two click targets. Each target is
 * passed to l8_2.j with static content from ComposableSingletons. Its click handler is a
 * MetadataItemAction over the controller, metadata and position, stored in its own slot. The first
 * target uses variant 0 of the action and the second uses variant 1.
 */
package app.player.ui;

import a1.l8_2;

import app.search.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MediaMetadataItemContent implements Function3 {
    public final PlaybackController queue;
    public final f5.j0_2 metadata;
    public final int position;

    public MediaMetadataItemContent(PlaybackController playbackController, f5.j0_2 trackMetadata, int i) {
        this.queue = playbackController;
        this.metadata = trackMetadata;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.e1_2 rowScope = (e0.e1_2) obj;
        f1.s composer = (f1.s) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$MediaMetadataListItem");
        // The test passed with the flags is false only when the bits under mask 0x11 equal exactly
        // 16: flags 16 give false, while 17 or 0 give true. When R returns false, U() runs in
        // place of both targets.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            PlaybackController queue = this.queue;
            boolean changedQueue = composer.h(queue);
            f5.j0_2 metadata = this.metadata;
            boolean changedMetadata = changedQueue | composer.h(metadata);
            int position = this.position;
            // The checks are joined with | rather than ||, so all three checks always run whatever
            // the earlier results.
            boolean changedInstance = changedMetadata | composer.d(position);
            Object rememberedValue = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            // The action is rebuilt when any input check reports true or the slot holds the empty
            // value. Otherwise the stored instance is reused.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new MetadataItemAction(queue, metadata, position, 0);
                composer.l0(rememberedValue);
            }
            l8_2.j((Function0) rememberedValue, null, false, null, null, ComposableSingletons.metadataActionContent, composer, 1572864, 62);
            // All three checks are repeated because the second action has its own slot, which the
            // next O() call reads.
            boolean changedInstance2 = composer.h(queue) | composer.h(metadata) | composer.d(position);
            Object rememberedValue2 = composer.O();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new MetadataItemAction(queue, metadata, position, 1);
                composer.l0(rememberedValue2);
            }
            l8_2.j((Function0) rememberedValue2, null, false, null, null, ComposableSingletons.metadataSecondaryActionContent, composer, 1572864, 62);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
