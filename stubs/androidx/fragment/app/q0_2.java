// Stand-in for the merged ActivityResultContracts (obfuscated androidx.fragment.app.q0_2, picked by kind), written from its callers.
package androidx.fragment.app;

/**
 * An activity-result contract chosen by kind (1: create a document, 2: open a document, 3: pick an
 * image, 4: start an activity for its result, 5: crop an image), carried to rememberLauncherForActivityResult (i2.c_2.C). Each makes its system
 * intent; the result is the chosen document's, picked image's or cropped image's Uri (null when cancelled).
 */
public class q0_2 implements e.ResultContract {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        switch (kind) {
            case 1:
                // CreateDocument("application/octet-stream"): input is the file name it proposes.
                return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                        .setType("application/octet-stream").putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
            case 2:
                // OpenDocument: input is the MIME types it accepts.
                return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 3:
                // GetContent: input is the MIME type of the content to pick.
                return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                        .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input);
            case 4:
                // StartActivityForResult: input is the intent itself.
                return (android.content.Intent) input;
            case 5:
                // Crop: input is the picked image's Uri, cropped square (a cover); the crop app may read it.
                return new android.content.Intent("com.android.camera.action.CROP")
                        .setDataAndType((android.net.Uri) input, "image/*").addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        .putExtra("crop", "true").putExtra("aspectX", 1).putExtra("aspectY", 1);
            default:
                throw new UnsupportedOperationException("No intent for the contract kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
