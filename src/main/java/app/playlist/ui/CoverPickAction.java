package app.playlist.ui;

/** The cover dialog's pick button: closes the dialog and opens the image picker. */
public final class CoverPickAction implements le.a_2 {
    public final e.m pickLauncher;
    public final f1.a1_2 showCoverDialog;

    public CoverPickAction(e.m pickLauncher, f1.a1_2 showCoverDialog) {
        this.pickLauncher = pickLauncher;
        this.showCoverDialog = showCoverDialog;
    }

    @Override
    public Object invoke() {
        showCoverDialog.setValue(Boolean.FALSE);
        pickLauncher.launch("image/*");
        return wd.z_2.a;
    }
}
