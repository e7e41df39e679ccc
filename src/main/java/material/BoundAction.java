package material;

import app.database.entities.AlbumWithSongs;

import viewmodels.AlbumViewModel;

/** An action bound to a view model and its item; kind 11: the album header's bookmark button. */
public final class BoundAction implements le.a_2 {
    public final Object viewModel;
    public final Object item;
    public final int kind;

    public BoundAction(AlbumViewModel viewModel, AlbumWithSongs page, int kind) {
        this.viewModel = viewModel;
        this.item = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((AlbumViewModel) viewModel).toggleBookmark(((AlbumWithSongs) item).album);
            return wd.z_2.a;
        }
        throw new IllegalStateException("BoundAction kind " + kind + " is not built by any caller");
    }
}
