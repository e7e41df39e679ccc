package app.ui;

import app.database.entities.Item;

/**
 * The artist entry of a track's menu (kind 12): one artist opens that artist; several toggle the
 * expanded state that lists them.
 */
public final class ListEntryContent extends MenuEntryContent {
    public ListEntryContent(Item track, app.actions.ActionHandler navController, kotlin.jvm.functions.Function0 onClick, f1.a1_2 expanded, int kind) {
        super(ARTISTS, track, navController, onClick, expanded);
        if (kind != 12) throw new IllegalArgumentException("list entry kind " + kind);
    }

    /** A list's download entry (kind 8, PlaylistSectionContent): see MenuEntryContent DOWNLOADS. */
    public ListEntryContent(java.util.List items, android.content.Context context, f1.f1_2 downloadState, f1.a1_2 dialogState, int kind) {
        super(DOWNLOADS, items, context, downloadState, dialogState);
        if (kind != 8) throw new IllegalArgumentException("list entry kind " + kind);
    }
}
