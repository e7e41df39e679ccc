/*
 * Names the two scroll axes; their declaration order fixes the ordinal of each.
 */
package app.coroutines;

public enum Orientation {
    Vertical,
    Horizontal
}
