/*
 * Draws one of three composable bodies for the player's sleep-timer area, chosen by kind. Kind 0
 * draws a slider tinted by a colour derived from color, the stored background mode and visible.
 * Kind 1 draws a full-width row with a bedtime icon, a spacer and a timer label that shows or
 * hides with visible. Any other kind draws a centred box holding either text or a play icon.
 * invoke takes a scope, a Composer and an int of change flags as plain Objects and always returns
 * Unit.INSTANCE.
 */
package app.player.ui;

import androidx.compose.animation.a_2;
import androidx.compose.foundation.layout.d_2;
import animation.AnimatedVisibilityScope;
import app.browse.IconButton;
import app.browse.SliderState;
import app.ui2.ItemRenderer;
import app.utils.AppUtils;
import wd.Unit;
import com.jalretra.music.R;
import compose.ComposeHelper;
import functions.ComposableFunction;
import intrinsics.Intrinsics;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.DialogScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetBlock;
import painter.Painter;
import resources.IconPainter;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.TimerState;
import app.preferences.BackgroundMode;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Vertical;

public final class SleepTimerContent implements ComposableFunction {
   public final int kind;
   public final long color;
   public final boolean visible;
   /**
    * The type held here depends on kind: a MutableState holding a BackgroundMode for kind 0, an
    * f1.MutableLongState for kind 1, and a Modifier for any other kind. A mismatch fails at the
    * cast inside invoke.
    */
   public final Object state;

   /**
    * The caller picks kind, so the state it passes must match what that kind's branch casts it to.
    */
   public SleepTimerContent(long color, boolean visible, MutableState state, int kind) {
      this.kind = kind;
      this.color = color;
      this.visible = visible;
      this.state = state;
   }

   /**
    * Always builds kind 2, so invoke takes its default branch and uses the modifier for the box.
    */
   public SleepTimerContent(Modifier modifier, boolean isVisible, long color) {
      this.kind = 2;
      this.state = modifier;
      this.visible = isVisible;
      this.color = color;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // kind selects which composable body this instance renders
      switch (this.kind) {
         case 0: {
            SliderState sliderState = (SliderState) p1;
            Composer composer = (Composer) p2;
            int i = (Integer) p3;
            Intrinsics.checkNotNullParameter(sliderState, "sliderState");
            // The flag bits under mask 6 are empty, so the code checks whether sliderState changed
            // and sets bit 4 if it did, or bit 2 if not. Bit 8 picks instance comparison over
            // changed.
            if ((i & 6) == 0) {
               i |= ((i & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2;
            }
            // The second argument is false only when the bits under mask 19 equal 18. For example,
            // i = 18 gives 18 & 19 = 18, so it is false, while i = 4 gives 4, so it is true.
            if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
               // Only the low bits under mask 14 of the caller's flags are passed on, combined
               // with 8.
               ItemRenderer.Slider(sliderState, null, AppUtils.playerBackgroundColor(this.color, (BackgroundMode) ((MutableState) this.state).getValue(), this.visible, composer), 0.0f, composer, i & 14 | 8);
            } else {
               composer.skipToGroupEnding();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            // This cast requires the first constructor to have been given a long-valued state for
            // kind 1.
            f1.MutableLongState timerState = (f1.MutableLongState) this.state;
            DialogScope textButton = (DialogScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Vertical centerVertically = Alignment.CenterVertically;
               HorizontalArrangement start = Arrangement.Start;
               EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
               Modifier rowModifier = d_2.d(emptyModifier, 1.0F);
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 54);
               int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
               ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
               composer.startReusableNode();
               // A new layout node is created only on first insertion. On later recompositions the
               // existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeKt.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
               ComposeKt.set(composer, currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
               SetBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
               // The key hash is written only on insertion or when the remembered hash differs,
               // which avoids rewriting an unchanged value on every pass.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               // The modifier is applied after the measure policy, the locals and the key hash.
               ComposeKt.set(composer, materializeModifier, ComposeNodeSetters.SetModifier);
               Painter painter = IconPainter.painterResource(R.drawable.bedtime, 0, composer);
               Modifier iconModifier = d_2.k(emptyModifier, 20);
               long color = this.color;
               IconButton.Icon(painter, null, iconModifier, color, composer, 432, 0);
               SpacerKt.Spacer(composer, d_2.o(emptyModifier, 6));
               // The label lambda is remembered under a fixed key and gets the same color and
               // timer state that this row uses.
               a_2.a(this.visible, null, null, null, "sleepTimer", null,
                       ComposableLambdaKt.rememberComposableLambda(965704530, new SleepTimerLabel(color, timerState), composer), composer, 1597440, 46);
               // Closes the row node opened by startReusableNode above.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnding();
            }
            return Unit.INSTANCE;
         }
         default: {
            Modifier modifier = (Modifier) this.state;
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
            Composer h = (Composer) p2;
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int compositeKeyHash = Long.hashCode(h.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = h.getCurrentCompositionLocalMap();
            // The modifier comes from the second constructor and sizes and places the centred box.
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(h, modifier);
            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
            h.startReusableNode();
            if (h.inserting) {
               h.createNode(factory);
            } else {
               h.useNode();
            }
            ComposeKt.set(h, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeKt.set(h, currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
            SetBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (h.inserting || !Intrinsics.areEqual(h.rememberedValue(), compositeKeyHash)) {
               ComposeHelper.updateCompositeKeyHash(compositeKeyHash, h, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeKt.set(h, materializeModifier, ComposeNodeSetters.SetModifier);
            boolean visible = this.visible;
            long color = this.color;
            // Each branch runs inside its own replaceable group with its own key, so switching
            // visible swaps the slot contents instead of mixing the text and icon state.
            if (visible) {
               h.startReplaceableGroup(334313784);
               ItemRenderer.Text(color, d_2.f(EmptyModifier.INSTANCE, 24), 0, 0.0f, 0.0f, h, 48);
               h.endReplaceableGroup(false);
            } else {
               h.startReplaceableGroup(334476813);
               IconButton.Icon(IconPainter.painterResource(R.drawable.play, 0, h), null, null, color, h, 48, 4);
               h.endReplaceableGroup(false);
            }
            // Closes the box node. Unlike the other branches, this one has no skip check and
            // always emits.
            h.endReplaceableGroup(true);
            return Unit.INSTANCE;
         }
      }
   }
}
