// Stand-in for Compose foundation's Orientation, written from its callers.
package common;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
