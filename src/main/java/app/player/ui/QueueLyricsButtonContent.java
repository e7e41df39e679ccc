/*
 * Draws the inside of a text button as one full-width row with centered contents: an icon, a small
 * spacer and a label, all tinted with the captured color. Kind 0 shows the queue icon and queue
 * label, and any other kind shows the lyrics icon and lyrics label in the same layout. Each branch
 * first asks the composer whether to run; if not, it skips to the group end. Otherwise it starts
 * the row node, sets its properties, emits the three children and closes the node, in that order.
 */
package app.player.ui;

import app.browse.ActionListItem;

import app.browse.IconButton;

import com.jalretra.music.R;

import kotlin.jvm.functions.Function3;

import me.Intrinsics;

import wd.Unit;

import layout.Arrangements;

import layout.HorizontalArrangement;

import layout.RowContentScope;

import layout.RowLayout;

import layout.RowPolicy;

import layout.Spacers;

import node.KeyHashSetter;

import node.NodeFactory;

import node.UiNode;

import node.UiNodeSetters;

import painters.IconPainter;

import painting.PainterSource;

import runtime.ComposeUpdates;

import runtime.ComposerState;

import runtime.CompositionLocalMap;

import snapshots.CompositionSupport;

import strings.StringResources;

import text.TextAlignment;

import ui.Alignments;

import ui.BaseModifier;

import ui.Modifiers;

import ui.UiModifier;

import ui.VerticalAlignment;

public final class QueueLyricsButtonContent implements Function3 {
    public final /* synthetic */ int kind;
    /**
     * Used both for the icon tint and for the label's text color.
     */
    public final /* synthetic */ long tint;

    public /* synthetic */ QueueLyricsButtonContent(long j, int i) {
        this.kind = i;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only two layouts exist: 0 for the queue button and every other value for the lyrics
        // button.
        switch (this.kind) {
            case 0:
                RowContentScope rowScope = (RowContentScope)obj;
                ComposerState composer = (ComposerState)obj2;
                int intValue = ((Integer)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Traced: with flags 16, intValue & 17 is 16, so the first argument is 0 and the
                // second false; with flags 17, the first argument is 1 and the second true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    HorizontalArrangement horizontalArrangement = Arrangements.center;
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composer.currentLocals();
                    UiModifier layoutModifier = Modifiers.materialize(composer, fillWidth);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    composer.startNode();
                    // The row node is created only while inserting; later passes reuse it and
                    // update its properties.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdates.set(composer, rowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeUpdates.set(composer, compositionLocals, UiNodeSetters.setCompositionLocals);
                    KeyHashSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    // Re-applied only on insert or when the remembered hash differs, so unchanged
                    // passes skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        CompositionSupport.applyKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposeUpdates.set(composer, layoutModifier, UiNodeSetters.setModifier);
                    // The icon is loaded from a drawable resource through the composer and drawn
                    // with the tint and a modifier built from 20.
                    PainterSource iconPainter = IconPainter.painterResource(R.drawable.queue_music, 0, composer);
                    UiModifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 20);
                    long j = this.tint;
                    IconButton.render(iconPainter, null, iconModifier, j, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
                    // The label string is resolved through the composer; the tint is passed as the
                    // text color, alongside TextAlignment(3) and positional values identical in
                    // both branches.
                    ActionListItem.render(StringResources.getString(R.string.queue, composer), androidx.compose.foundation.a_2.d(modifier, 0.0f, 63), j, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 240632);
                    // Closes the row node; the three children above must be emitted first so they
                    // belong to the row.
                    composer.end(true);
                }
                else {
                    // When skipped, nothing is emitted and the earlier output of this group is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowContentScope rowScope2 = (RowContentScope)obj;
                ComposerState composer2 = (ComposerState)obj2;
                int intValue2 = ((Integer)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Same run check as the queue branch; the two branches differ only in their
                // drawable and string resources.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                    HorizontalArrangement horizontalArrangement2 = Arrangements.center;
                    BaseModifier modifier2 = BaseModifier.INSTANCE;
                    UiModifier fillWidth2 = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
                    RowPolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocals2 = composer2.currentLocals();
                    UiModifier layoutModifier2 = Modifiers.materialize(composer2, fillWidth2);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = UiNodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeUpdates.set(composer2, rowMeasurePolicy2, UiNodeSetters.setMeasurePolicy);
                    ComposeUpdates.set(composer2, compositionLocals2, UiNodeSetters.setCompositionLocals);
                    KeyHashSetter setHash2 = UiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                        CompositionSupport.applyKeyHash(hashCode2, composer2, hashCode2, setHash2);
                    }
                    ComposeUpdates.set(composer2, layoutModifier2, UiNodeSetters.setModifier);
                    // Lyrics branch swaps in the lyrics drawable; size, tint and spacing match the
                    // queue branch.
                    PainterSource iconPainter2 = IconPainter.painterResource(R.drawable.lyrics, 0, composer2);
                    UiModifier iconModifier2 = androidx.compose.foundation.layout.d_2.k(modifier2, 20);
                    long j2 = this.tint;
                    IconButton.render(iconPainter2, null, iconModifier2, j2, composer2, 432, 0);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.o(modifier2, 6));
                    ActionListItem.render(StringResources.getString(R.string.lyrics, composer2), androidx.compose.foundation.a_2.d(modifier2, 0.0f, 63), j2, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer2, 48, 24960, 240632);
                    composer2.end(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
