package app.playlist.ui;

import android.content.Context;

/**
 * The image picker's result on the playlist header: a picked image is kept (pickedImage) and handed
 * to the crop launcher; no pick (null) changes nothing. thumbnailOn and colorScheme are the crop
 * screen's look.
 */
public final class PickResultCallback implements le.c_2 {
    public final Context context;
    public final e.m cropLauncher;
    public final f1.a1_2 pickedImage;
    public final boolean thumbnailOn;
    public final Object colorScheme;

    public PickResultCallback(Context context, e.m cropLauncher, f1.a1_2 pickedImage, boolean thumbnailOn,
            Object colorScheme) {
        this.context = context;
        this.cropLauncher = cropLauncher;
        this.pickedImage = pickedImage;
        this.thumbnailOn = thumbnailOn;
        this.colorScheme = colorScheme;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked != null) {
            pickedImage.setValue(picked);
            cropLauncher.launch(picked);
        }
        return wd.z_2.a;
    }
}
