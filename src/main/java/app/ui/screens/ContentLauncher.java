/*
 * Shows a song editing sheet when invoked. It first calls perform(0) on the feedback object, then
 * passes the content state a new click handler that wraps a DialogContent for the stored item.
 * Kind 0 builds DialogContent kind 0, and any other kind builds kind 3.
 */
package app.ui.screens;

import g2.Feedback;

import kotlin.jvm.functions.Function0;

import navhost.ActionHandler;

import app.database.entities.Item;

import wd.Unit;

import app.ui2.ContentState;

public final class ContentLauncher implements Function0 {
    public final int kind;
    public final Feedback player;
    public final ContentState dialogState;
    public final Item song;
    public final ActionHandler navigator;

    public ContentLauncher(Feedback feedback, ContentState contentState, Item item, ActionHandler actionHandler, int kind) {
        this.kind = kind;
        this.player = feedback;
        this.dialogState = contentState;
        this.song = item;
        this.navigator = actionHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.player.perform(0);
                // The DialogContent gets the same item, action handler and content state, so the
                // sheet it renders can call dismiss on the same state that showed it.
                this.dialogState.showContent(new n1.ClickHandler(1478197937, new DialogContent(this.song, this.navigator, this.dialogState, 0), true));
                return Unit.INSTANCE;
            default:
                this.player.perform(0);
                this.dialogState.showContent(new n1.ClickHandler(1316123261, new DialogContent(this.song, this.navigator, this.dialogState, 3), true));
                return Unit.INSTANCE;
        }
    }
}
