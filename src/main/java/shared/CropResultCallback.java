package shared;

/**
 * The crop launcher's result (kind 5): the cropped image goes to croppedImage (whose effect saves
 * it as the cover); the picked source image is done with. A cancelled crop (null) changes nothing.
 */
public final class CropResultCallback implements le.c_2 {
    public final f1.a1_2 croppedImage;
    public final f1.a1_2 pickedImage;
    public final int kind;

    public CropResultCallback(f1.a1_2 croppedImage, f1.a1_2 pickedImage, int kind) {
        this.croppedImage = croppedImage;
        this.pickedImage = pickedImage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("CropResultCallback kind " + kind + " is not built by any caller");
        }
        if (result != null) {
            croppedImage.setValue(result);
            pickedImage.setValue(null);
        }
        return wd.z_2.a;
    }
}
