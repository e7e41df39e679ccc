/*
 * When the artwork string is non-null, emits a padded, centered box that holds a blurred, cropped
 * image loaded from that string, with a translucent dark layer above it. When the string is null,
 * it emits an empty group instead. The constructor captures padding, context and the hasArtwork
 * flag, and invoke runs once per content state with the composer passed in. Node creation,
 * property setting and group ending follow the composer's fixed order, so steps must not be
 * reordered.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import dimensions.Sizes;

import effects.ImageEffects;

import kotlin.jvm.functions.Function4;

import graphics.ColorValues;

import graphics.Shapes;

import imaging.ImageRequestBuilder;

import imaging.ImageRequestData;

import imaging.ImageRequests;

import images.AsyncImages;

import me.Intrinsics;

import wd.Unit;

import layout.Boxes;

import measure.ContentScales;

import measure.LayoutPolicy;

import modifiers.PaddingModifiers;

import node.KeyHashSetter;

import node.NodeFactory;

import node.UiNode;

import node.UiNodeSetters;

import runtime.ComposeUpdates;

import runtime.ComposerState;

import runtime.CompositionLocalMap;

import sizing.FixedSizeResolver;

import sizing.PixelSize;

import snapshots.CompositionSupport;

import transitions.AnimatedScope;

import ui.Alignments;

import ui.BaseModifier;

import ui.Modifiers;

import ui.UiModifier;

public final class AnimatedCoverContent implements Function4 {
    public final /* synthetic */ float padding;
    public final /* synthetic */ Context context;
    public final /* synthetic */ boolean hasArtwork;

    public /* synthetic */ AnimatedCoverContent(float padding, Context context, boolean hasArtwork) {
        this.padding = padding;
        this.context = context;
        this.hasArtwork = hasArtwork;
    }

    /**
     * Arguments arrive untyped as receiver scope, target string, composer and change flags; the
     * flags are unboxed but never read, so this body never skips on recomposition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope)obj;
        String artwork = (String)obj2;
        ComposerState composer = (ComposerState)obj3;
        ((Integer)obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Each branch opens a replace group with its own key, so switching between null and
        // non-null artwork replaces the group's content rather than reusing it; both branches fall
        // through to the shared end(false) below.
        if (artwork != null) {
            composer.startReplaceGroup(299161678);
            UiModifier modifier = PaddingModifiers.withPadding(BaseModifier.INSTANCE, this.padding);
            LayoutPolicy boxMeasure = Boxes.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentLocals();
            UiModifier layoutModifier = Modifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startNode();
            // A fresh node is created only while the composer is inserting; on later passes the
            // existing node is reused and only the values set below are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdates.set(composer, boxMeasure, UiNodeSetters.setMeasurePolicy);
            ComposeUpdates.set(composer, compositionLocals, UiNodeSetters.setCompositionLocals);
            KeyHashSetter setHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node only on first insertion or when it differs from
            // the remembered value, avoiding a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositionSupport.applyKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeUpdates.set(composer, layoutModifier, UiNodeSetters.setModifier);
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(this.context);
            imageRequestBuilder.data = artwork;
            // The fixed 100 by 100 request size means the image is decoded at that size whatever
            // space the box offers; crop scaling then fills the box.
            PixelSize requestSize = Sizes.of(100, 100);
            imageRequestBuilder.sizeResolver = new FixedSizeResolver(requestSize);
            ImageRequests.configure(imageRequestBuilder);
            ImageRequestData imageRequest = imageRequestBuilder.build();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Blur radius is 150 when hasArtwork is true and 100 otherwise.
            AsyncImages.render(imageRequest, null, ImageEffects.blur(fillElement, this.hasArtwork ? 150 : 100), ContentScales.crop, composer, 1572912, 1976);
            // Emitted after the image, this box is a later child of the same padded box, covering
            // the same fill area with a copy of black made with 0.3f.
            Boxes.box(androidx.compose.foundation.a_2.b(fillElement, ColorValues.copy(ColorValues.BLACK, 0.3f, 0.0f, 0.0f, 0.0f, 14), Shapes.RECTANGLE), composer, 6);
            // Closes the node started above; both children must be emitted before it so they
            // belong to it.
            composer.end(true);
        }
        else {
            composer.startReplaceGroup(281139859);
        }
        // Closes the replace group opened by whichever branch ran.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
