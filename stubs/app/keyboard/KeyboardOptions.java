// Stand-in for Compose foundation's KeyboardOptions (its Kotlin default-argument constructor), written from its callers.
package app.keyboard;

public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int defaultsMask;

    /** KeyboardOptions(capitalization, keyboardType, mask): the arguments marked in mask take their defaults. */
    public KeyboardOptions(int capitalization, int keyboardType, int defaultsMask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaultsMask = defaultsMask;
    }
}
