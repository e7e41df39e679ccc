package app.playlist.ui;

import app.contracts.ContentContracts;
import kotlin.jvm.functions.Function0;
import wd.Unit;
import app.tasks2.ActivityLauncher;

public final class MimePickerCallback implements le.a_2 {
    public final int mode;
    public final ActivityLauncher launcher;

    public MimePickerCallback(ActivityLauncher activityLauncher, int mode) {
        this.mode = mode;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.launcher.launch(ContentContracts.anyType());
                break;
            case 1:
                this.launcher.launch(ContentContracts.anyType());
                break;
            case 2: {
                String[] strArr = {"application/octet-stream"};
                this.launcher.launch(strArr);
                break;
            }
            case 3: {
                String[] strArr = {"audio/*"};
                this.launcher.launch(strArr);
                break;
            }
            // Negative modes and any value above 3 fall through here, so an unknown mode still
            // launches, filtered to text/csv.
            default: {
                String[] strArr = {"text/csv"};
                this.launcher.launch(strArr);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
