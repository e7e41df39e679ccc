/*
 * Value object for a ripple whose color is always y1.s.i, compared through y1.s.d and hashed from
 * the raw long.
 */
package app.browse;

public final class RippleConfig {
    public final long color;

    public RippleConfig() {
        this.color = y1.s.i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RippleConfig && y1.s.d(this.color, ((RippleConfig) other).color);
    }

    @Override
    public final int hashCode() {
        // The ripple alpha is always null and adds nothing to the hash.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // The printed name is RippleConfiguration, not the class name.
        return "RippleConfiguration(color=" + y1.s.j(this.color) + ", rippleAlpha=null)";
    }
}
