package app.player.ui;

import app.search.PlaybackController;

/**
 * A queue row's two actions for the item at position (MediaMetadataItemContent): kind 0 plays it
 * (seeks to its start and plays), kind 1 removes it from the queue.
 */
public final class MetadataItemAction implements le.a_2 {
    public final PlaybackController controller;
    public final f5.j0_2 item;
    public final int position;
    public final int kind;

    public MetadataItemAction(PlaybackController controller, f5.j0_2 item, int position, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("MetadataItemAction kind " + kind + " is not built by any caller");
        }
        this.controller = controller;
        this.item = item;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.player.seekTo(position, 0L);
            controller.player.setPlayWhenReady(true);
        } else {
            controller.player.removeMediaItems(position, position + 1);
        }
        return wd.z_2.a;
    }
}
