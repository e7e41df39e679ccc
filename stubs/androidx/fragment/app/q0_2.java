// Stand-in for the merged ActivityResultContracts (obfuscated androidx.fragment.app.q0_2, picked by kind), written from its callers.
package androidx.fragment.app;

/**
 * An activity-result contract chosen by kind (3: pick an image, 5: crop an image). Only carried to
 * rememberLauncherForActivityResult (i2.c_2.C), which hands launch inputs and results through.
 */
public class q0_2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }
}
