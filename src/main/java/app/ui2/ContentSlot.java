/*
 * A no-argument callback that opens a dialog through holder. Kind 0 wraps an AlbumDialogContent of
 * kind 0, and any other kind wraps one of kind 2. Both use the same view model, album and holder.
 */
package app.ui2;

public final class ContentSlot implements le.a_2 {
    public final int kind;
    public final ContentState holder;
    public final app.database.entities.AlbumRef dataSource;
    public final r7.z_2 viewModel;

    public ContentSlot(int kind, r7.z_2 viewModel, app.database.entities.AlbumRef dataSource, ContentState holder) {
        this.kind = kind;
        this.holder = holder;
        this.dataSource = dataSource;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.holder.show(new n1.c_2(-8071231, new AlbumDialogContent(0, this.viewModel, this.dataSource, this.holder), true));
                return wd.z_2.a;
            // Every kind except 0 lands here, including negative values.
            default:
                this.holder.show(new n1.c_2(522149354, new AlbumDialogContent(2, this.viewModel, this.dataSource, this.holder), true));
                return wd.z_2.a;
        }
    }
}
