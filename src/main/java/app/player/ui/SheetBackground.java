/*
 * Composable content that fills all available space with a solid color in a rectangle shape and
 * places an animated layer over it, chosen by the current BackgroundMode. It emits one box node
 * measured with top-start alignment, sets its measure policy, composition locals, key hash and
 * modifier, and then branches on the mode ordinal. Ordinal 1 animates between gradient color
 * lists, ordinal 2 animates between blur images keyed by thumbnail URL, and any other ordinal adds
 * nothing. Each animated branch remembers its transition spec in the composer's slots, so the spec
 * is built only on the first composition at that position.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.anim.ContentTransforms;
import app.metadata.GradientRequest;
import app.function.ComposableFunction;
import kotlin.jvm.functions.Function1;
import me.Intrinsics;
import app.lambda.ComposableLambdaFactory;
import wd.Unit;
import app.layout.BoxPolicies;
import app.preferences.BackgroundMode;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.Updaters;
import app.state.KeyHashes;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.graphics.Shape;
import app.ui.graphics.Shapes;
import app.ui.layout.MeasurePolicy;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.node.NodeUpdater;

import java.util.List;

public final class SheetBackground implements ComposableFunction {
    /**
     * Background color drawn behind the whole box.
     */
    public final long color;
    /**
     * Holds a BackgroundMode whose ordinal decides which animated layer is shown.
     */
    public final ModeState sheetValue;
    /**
     * Holds a nullable GradientRequest; only its thumbnailUrl is used, as the AnimatedContent
     * target in blur mode.
     */
    public final MutableState blurImage;
    /**
     * Handed to both BlurBackground and GradientBackground.
     */
    public final float blurRadius;
    public final Context context;
    public final boolean showBlur;
    /**
     * Holds the List of colors used as the AnimatedContent target in gradient mode.
     */
    public final MutableState gradientColors;

    public SheetBackground(long color, ModeState modeState, MutableState mutableState, float f, Context context, boolean bl, MutableState mutableState2) {
        this.color = color;
        this.sheetValue = modeState;
        this.blurImage = mutableState;
        this.blurRadius = f;
        this.context = context;
        this.showBlur = bl;
        this.gradientColors = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        // The body is skipped only when shouldExecute returns false; n = 16 makes the second
        // argument false, while n = 0 or n = 17 makes it true.
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            FillElement fill = SizeKt.FillWholeMaxSize;
            Shape shape = Shapes.rectangle;
            Modifier modifier = BackgroundKt.background(fill, this.color, shape);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            // The compound key hash is narrowed to an int so it can be compared with the
            // remembered key hash below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // Emit the box node that hosts the background content.
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composer, locals, NodeSetters.setLocals);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied again only on first insert or when the remembered value
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
            }
            Updaters.set(composer, materialized, NodeSetters.setModifier);
            // Ordinal 1 selects the gradient branch and 2 the blur branch; every other ordinal
            // goes to the empty group.
            int ordinal = ((BackgroundMode) this.sheetValue.getValue()).ordinal();
            float radius = this.blurRadius;
            EmptyMarker empty = ComposerConstants.empty;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Each branch uses its own group key, so remembered values from one branch are
                    // not reused by another when the mode changes.
                    composer.startReplaceableGroup(1611561448);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1608274580);
                    GradientRequest request = (GradientRequest) this.blurImage.getValue();
                    // A null request gives a null URL as the target rather than skipping the
                    // animation.
                    String imageUrl = request != null ? request.thumbnailUrl : null;
                    Object transition = composer.rememberedValue();
                    // The empty marker means nothing has been remembered in this slot yet, so the
                    // transition is built once and stored.
                    if (transition == empty) {
                        transition = new ContentTransforms(13);
                        composer.updateRememberedValue(transition);
                    }
                    // The content lambda is a BlurBackground built from radius, context and
                    // showBlur, and "blurBackground" is the animation label.
                    AnimatedContentKt.AnimatedContent(imageUrl, null, (Function1) transition, null, "blurBackground", null,
                            ComposableLambdaFactory.create(-170543025, new BlurBackground(radius, this.context, this.showBlur), composer), composer, 1597824, 42);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1609979239);
                List colors = (List) this.gradientColors.getValue();
                Object transition = composer.rememberedValue();
                if (transition == empty) {
                    transition = new ContentTransforms(14);
                    composer.updateRememberedValue(transition);
                }
                AnimatedContentKt.AnimatedContent(colors, null, (Function1) transition, null, "gradientBackground", null,
                        ComposableLambdaFactory.create(-83141883, new GradientBackground(0, radius), composer), composer, 1597824, 42);
                composer.endGroup(false);
            }
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
