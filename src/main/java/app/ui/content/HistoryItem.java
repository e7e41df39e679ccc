package app.ui.content;

import models.SectionItem;

/**
 * One row of the local history list: a play (its event row with the library song it played).
 * QueueActionLambda state 0 plays the songs of the rows shown, shuffled.
 */
public final class HistoryItem {
    public final SectionItem event;

    public HistoryItem(SectionItem event) {
        this.event = event;
    }
}
