/*
 * A click action that first calls onAction with 0 and then opens the account sheet. It builds a
 * DialogContentLambda with the same variant number, wraps it in n1.c_2 and passes it to
 * ContentState.showContent. The dialog lambda captures the same ContentState, so its dismiss
 * reference is bound to the state that shows it.
 */
package app.ui.content;

import app.innertube.models.AccountRef;
import app.ui2.ContentState;

public final class LaunchContentAction implements le.a_2 {
    public final int variant;
    public final g2.a_2 onAction;
    public final ContentState dialog;
    public final AccountRef item;
    public final r7.z_2 navigator;

    /**
     * The variant is the last argument and is passed unchanged to DialogContentLambda, so only 0,
     * 1 and other values select distinct branches there.
     */
    public LaunchContentAction(g2.a_2 onActionCallback, ContentState contentState, AccountRef accountRef, r7.z_2 actionHandler, int i) {
        this.variant = i;
        this.onAction = onActionCallback;
        this.dialog = contentState;
        this.item = accountRef;
        this.navigator = actionHandler;
    }

    @Override
    public final Object b() {
        wd.z_2 unit;
        switch (this.variant) {
            case 0:
                // onAction runs before showContent, so whatever it does with 0 takes effect before
                // the sheet is requested.
                this.onAction.a(0);
                r7.z_2 actionHandler = this.navigator;
                AccountRef accountRef = this.item;
                ContentState contentState = this.dialog;
                unit = wd.z_2.a;
                // Variant 0 here selects branch 0 of DialogContentLambda, which uses
                // PlayerFunctionReference with last number 17.
                n1.c_2 clickHandler = new n1.c_2(740782281, new DialogContentLambda(accountRef, actionHandler, contentState, 0), true);
                contentState.showContent(clickHandler);
                return unit;
            case 1:
                this.onAction.a(0);
                r7.z_2 actionHandler2 = this.navigator;
                AccountRef accountRef2 = this.item;
                ContentState contentState2 = this.dialog;
                unit = wd.z_2.a;
                n1.c_2 clickHandler2 = new n1.c_2(2140750717, new DialogContentLambda(accountRef2, actionHandler2, contentState2, 1), true);
                contentState2.showContent(clickHandler2);
                return unit;
            default:
                this.onAction.a(0);
                r7.z_2 actionHandler3 = this.navigator;
                AccountRef accountRef3 = this.item;
                ContentState contentState3 = this.dialog;
                unit = wd.z_2.a;
                n1.c_2 clickHandler3 = new n1.c_2(232620482, new DialogContentLambda(accountRef3, actionHandler3, contentState3, 2), true);
                contentState3.showContent(clickHandler3);
                return unit;
        }
    }
}
