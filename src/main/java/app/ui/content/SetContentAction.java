package app.ui.content;

import app.ui2.ContentState;
import app.innertube.models.Source;
import kotlin.jvm.functions.Function0;
import wd.Unit;

public final class SetContentAction implements Function0 {

    public final int caseIndex;
    public final g2.a_2 loader;
    public final ContentState host;
    public final Source item;
    public final r7.z_2 navController;
    public final ye.x_2 scope;

    /**
     * The actionHandler argument is stored as navController and passed on unchanged to
     * DismissableDialogContent (the item's menu sheet by its type).
     */
    public SetContentAction(g2.a_2 contentLoader, ContentState contentState, Source source, r7.z_2 actionHandler, ye.x_2 coroutineScope, int index) {
        this.caseIndex = index;
        this.loader = contentLoader;
        this.host = contentState;
        this.item = source;
        this.navController = actionHandler;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // loader.a(0) runs before the new content is handed to host. Both cases keep that
                // order.
                loader.a(0);
                DismissableDialogContent contentFunction = new DismissableDialogContent(0, item, navController, host, scope);
                // The two cases differ only in the DismissableDialogContent variant and the number given to
                // n1.c_2. Keep each pair together.
                n1.c_2 composableLambda = new n1.c_2(521933231, contentFunction, true);
                host.showContent(composableLambda);
                return Unit.INSTANCE;
            default:
                loader.a(0);
                DismissableDialogContent contentFunction2 = new DismissableDialogContent(1, item, navController, host, scope);
                n1.c_2 composableLambda2 = new n1.c_2(-1217013716, contentFunction2, true);
                host.showContent(composableLambda2);
                return Unit.INSTANCE;
        }
    }
}
