package app.player.ui;

import app.ui2.PickerState;

/**
 * The media menu's "details" action (MediaItemDialog): opens the bottom sheet page (PickerState)
 * with the media info card of the item's id (LabeledContent kinds 0 and 1 show MediaUtils.VideoCard).
 * Kind 0 takes a queue window (f5.h1_2: its item c), kind 1 the media item itself.
 */
public final class ItemActionCallback implements le.a_2 {
    private final Object item;
    private final PickerState pickerState;
    private final int kind;

    public ItemActionCallback(Object item, PickerState pickerState, int kind) {
        this.item = item;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        media.MediaItem mediaItem;
        int key;
        switch (kind) {
            case 0:
                mediaItem = ((f5.h1_2) item).c;
                key = -1403342287;
                break;
            case 1:
                mediaItem = (media.MediaItem) item;
                key = 1650367726;
                break;
            default:
                throw new IllegalStateException("ItemActionCallback kind " + kind);
        }
        pickerState.showWithColor(new n1.c_2(key, new LabeledContent(mediaItem.mediaId, kind), true));
        return wd.z_2.a;
    }
}
