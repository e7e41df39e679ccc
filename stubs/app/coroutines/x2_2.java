// Stand-in for Compose foundation's Orientation (obfuscated name), written from its callers.
package app.coroutines;

public enum x2_2 {
    Vertical,
    Horizontal
}
