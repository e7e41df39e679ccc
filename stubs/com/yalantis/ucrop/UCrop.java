// Stand-in for the uCrop image-crop library's UCrop entry (the cropped image's Uri in a result Intent), written from its callers.
package com.yalantis.ucrop;

public final class UCrop {
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    private UCrop() {
    }

    /** The cropped image's Uri in the crop activity's result, or null. */
    public static android.net.Uri getOutput(android.content.Intent intent) {
        return (android.net.Uri) intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
