package app.ui;

import app.innertube.models.AccountRef;

/** The album result's menu sheet under the name DialogContentLambda calls it by (SheetContent.AccountSheet does it). */
public final class AccountSheet {
    private AccountSheet() {
    }

    public static void show(AccountRef album, r7.z_2 navController, le.a_2 onDismiss, f1.s composer, int changed) {
        SheetContent.AccountSheet(album, navController, onDismiss, composer, changed);
    }
}
