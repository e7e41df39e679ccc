// Stand-in for Material3's SliderColors (thumb, active track, active tick, inactive track), written from its callers.
package material;

public final class PlayerColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;

    public PlayerColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
