/*
 * Forwards a composer call to Components.Content, passing the captured click callback, modifier
 * and enabled flag along with updateChangedFlags(7); the incoming flags are unboxed and ignored.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import wd.Unit;

import runtime.ComposeUpdates;

import runtime.ComposerState;

import ui.UiModifier;

public final class ContentInvoker implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ UiModifier modifier;
    public final /* synthetic */ Function0 onClick;

    /**
     * The fourth constructor argument is not stored; only the last one becomes kind.
     */
    public /* synthetic */ ContentInvoker(Function0 onClick, UiModifier modifier, boolean enabled, int i, int i2) {
        this.kind = i2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerState composer = (ComposerState)obj;
        ((Integer)obj2).intValue();
        // Both branches make the same call, so kind does not change what is drawn.
        switch(kind) {
            case 0:
                Components.Content(ComposeUpdates.updateChangedFlags(7), composer, this.onClick, this.modifier, this.enabled);
                break;
            default:
                Components.Content(ComposeUpdates.updateChangedFlags(7), composer, this.onClick, this.modifier, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
