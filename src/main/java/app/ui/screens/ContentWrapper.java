/*
 * Works like ContentLauncher but without the feedback call. Invoking it passes the content state a
 * click handler wrapping a DialogContent for the item: kind 1 when this wrapper's kind is 0, and
 * kind 4 otherwise. DialogContent creates and remembers these wrappers as the click action of its
 * row icon buttons.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

import navhost.ActionHandler;

import app.database.entities.Item;

import wd.Unit;

import app.ui2.ContentState;

public final class ContentWrapper implements Function0 {
    public final int kind;
    public final ContentState dialogState;
    public final Item song;
    public final ActionHandler navigator;

    public ContentWrapper(ContentState contentState, Item item, ActionHandler actionHandler, int kind) {
        this.kind = kind;
        this.dialogState = contentState;
        this.song = item;
        this.navigator = actionHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.dialogState.showContent(new n1.ClickHandler(-1553081546, new DialogContent(this.song, this.navigator, this.dialogState, 1), true));
                return Unit.INSTANCE;
            default:
                this.dialogState.showContent(new n1.ClickHandler(209823192, new DialogContent(this.song, this.navigator, this.dialogState, 4), true));
                return Unit.INSTANCE;
        }
    }
}
