/*
 * Adapts library screen content to a two-argument call taking a Composer and an int. Both kinds
 * make the same call: they unbox the int only to check its type, then pass the stored handler,
 * playback holder and sync handler to ContentBuilders.libraryContent with compositeKeyHash(1)
 * narrowed to int.
 */
package app.playlist.ui;

import app.sync.SyncHandler;

import app.compose.runtime.ComposeHashing;
import app.compose.runtime.Composer;
import wd.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.ActionHandler;
import app.player.PlaybackHolder;

public final class LibraryScreenContent implements Function2 {
    public final int kind;
    public final ActionHandler viewModel;
    public final PlaybackHolder navigator;
    public final SyncHandler actions;
    public LibraryScreenContent(ActionHandler actionHandler, PlaybackHolder navigationAction, SyncHandler isRefreshing, int i, int i2) {
        // i2 becomes kind and i is not stored. Both kinds lead to the same rendering.
        this.kind = i2;
        this.viewModel = actionHandler;
        this.navigator = navigationAction;
        this.actions = isRefreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The flag argument is computed afresh from compositeKeyHash(1) rather than taken
                // from obj2.
                ContentBuilders.libraryContent(this.viewModel, this.navigator, this.actions, (Composer) obj, (int) ComposeHashing.compositeKeyHash(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                ContentBuilders.libraryContent(this.viewModel, this.navigator, this.actions, (Composer) obj, (int) ComposeHashing.compositeKeyHash(1));
                return Unit.INSTANCE;
        }
    }
}
