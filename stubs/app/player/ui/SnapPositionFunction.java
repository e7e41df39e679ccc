// Stand-in for Compose foundation's snap position (positionInLayout(layoutSize, itemSize) -> the item's snap position), written from its callers.
package app.player.ui;

public interface SnapPositionFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
