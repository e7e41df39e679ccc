/*
 * Draws a loading placeholder inside a ShimmerHost scope. It emits a header box holding a spacer
 * whose height bound grows with the weight field, then a padded column with a text placeholder, a
 * row of placeholder boxes and a rounded box, and finally six list item placeholders. Each layout
 * node is emitted by hand in the same order: start a reusable node, create or reuse it, set its
 * measure policy, local map, key hash and modifier, emit its children, then end it. Four nodes are
 * opened and four end(true) calls close them, innermost first, so the nesting depends on their
 * order.
 */
package app.ui.screens;

import app.browse.Appearance;
import app.browse.LocalAppearance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.Arrangements;
import e0.BoxLayout;
import e0.ColumnLayout;
import e0.ColumnPolicy;
import e0.RowLayout;
import e0.RowPolicy;
import e0.SheetScope;
import e0.Spacers;

import f0.Preconditions;

import f1.ComposeHashing;
import f1.LocalKey;
import f1.LocalMap;
import runtime.UiComposer;

import le.ComposableFunction;

import o2.LayoutPolicy;

import q2.NodeFactory;
import q2.NodeProperties;
import q2.NodeSetter;
import q2.UiNode;

import qa.Dimens;

import r1.Alignments;
import r1.EmptyModifier;
import r1.ModifierChain;
import r1.ModifierMaterializer;

import app.media.MediaUtilsKt;

import u1.ShimmerItems;

import wd.Unit;

public final class ShimmerPlaceholder implements ComposableFunction {
    /**
     * Added to Dimens.baseHeight to form the header spacer's first height bound; a weight of 24
     * gives baseHeight plus 24.
     */
    public final float weight;

    public ShimmerPlaceholder(float f) {
        this.weight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope sheetScope = (SheetScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        me.Intrinsics.checkNotNullParameter(sheetScope, "$this$ShimmerHost");
        // Runs the layout only when shouldExecute agrees, based on the flags; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain headerModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 1.1f);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // The compound key hash and the local map are captured before startReusableNode and
            // written onto the node after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeProperties.factory;
            composer.startReusableNode();
            // On an inserting pass a new node is created from the factory; otherwise the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHashing.set(composer, boxPolicy, NodeProperties.setMeasurePolicy);
            ComposeHashing.set(composer, localMap, NodeProperties.setLocalMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs
            // from it, so an unchanged hash is not written again on recomposition.
            if (composer.inserting || !me.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                p1.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier goes on last, after the policy, local map and key hash, which is the
            // same order every node here uses.
            ComposeHashing.set(composer, headerMaterialized, NodeProperties.setModifier);
            ModifierChain shimmerFill = com.valentinilk.shimmer.a_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
            LocalKey appearanceKey = LocalAppearance.provider;
            // The header background uses the placeholder color of the current Appearance read from
            // LocalAppearance, drawn with a rectangle shape.
            ModifierChain headerBackground = androidx.compose.foundation.a_2.b(shimmerFill, ((Appearance) composer.consume(appearanceKey)).placeholderColor, y1.ShapeDefaults.rectangle);
            float baseHeight = Dimens.baseHeight;
            float extra = this.weight;
            // The spacer gets height bounds built from baseHeight plus weight and a fixed 200;
            // this is the only place the weight field is used.
            Spacers.spacer(composer, app.ui.dialog.SizeHelpers.heightIn(headerBackground, new o3.FloatValue(baseHeight + extra), new o3.FloatValue(200), 5));
            // Closes the header box node before the column starts, so the column is the box's
            // sibling rather than its child.
            composer.end(true);
            ModifierChain columnWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(columnWidth, 16);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHashing.set(composer, columnPolicy, NodeProperties.setMeasurePolicy);
            ComposeHashing.set(composer, localMap2, NodeProperties.setLocalMap);
            if (composer.inserting || !me.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                p1.ComposeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeHashing.set(composer, columnMaterialized, NodeProperties.setModifier);
            // The column's first child is a text placeholder.
            sf.Placeholders.textPlaceholder(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 0.7f), 0.0f, 0.0f, 0.0f, 16, 7), 36, null, composer, 54, 4);
            ModifierChain rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHashing.set(composer, rowPolicy, NodeProperties.setMeasurePolicy);
            ComposeHashing.set(composer, localMap3, NodeProperties.setLocalMap);
            if (composer.inserting || !me.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                p1.ComposeHelpers.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeHashing.set(composer, rowMaterialized, NodeProperties.setModifier);
            // The row's first child is a BackgroundBox sized from 120 and 40.
            MediaUtilsKt.BackgroundBox(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 120), 40), composer, 6);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0 and fill true takes the row's free space, pushing the
            // following action group to the end of the row.
            Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
            // The action group is a nested row that spaces its children 16 apart. It holds a
            // BackgroundBox sized from 100 and 40 and a box drawn in the placeholder color with
            // rounded(24) corners.
            RowPolicy actionsPolicy = RowLayout.policy(Arrangements.spacedBy(16), Alignments.centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentLocalMap();
            // This row takes the plain modifier with nothing chained onto it.
            ModifierChain actionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHashing.set(composer, actionsPolicy, NodeProperties.setMeasurePolicy);
            ComposeHashing.set(composer, localMap4, NodeProperties.setLocalMap);
            if (composer.inserting || !me.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                p1.ComposeHelpers.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeHashing.set(composer, actionsMaterialized, NodeProperties.setModifier);
            MediaUtilsKt.BackgroundBox(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 100), 40), composer, 6);
            BoxLayout.box(androidx.compose.foundation.a_2.b(com.valentinilk.shimmer.a_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 48), composer, 6), ((Appearance) composer.consume(appearanceKey)).placeholderColor, l0.CornerShapes.rounded(24)), composer, 0);
            // These three calls close the action row, the outer row and the column, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Six list item placeholders follow the column as siblings; their count is fixed
            // whatever the data.
            for (int i = 0; i < 6; i++) {
                ShimmerItems.listItemPlaceholder(null, null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
