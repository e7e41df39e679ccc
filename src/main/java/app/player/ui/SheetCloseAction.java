/*
 * Zero-argument action that either stops the running search session or reopens the sheet,
 * depending on reset. When reset is true, it cancels the session's job if there is one, clears it,
 * sets running to false and sets position to -1. Otherwise it sets the sheet-open state to true.
 * Both tag branches run identical code, so the tag does not change the outcome.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import app.jobs.ChannelJob;
import wd.Unit;
import app.search.PlaybackController;
import app.playback.SearchSession;
import app.runtime.MutableState;

public final class SheetCloseAction implements le.a_2 {
    public final int tag;
    public final boolean reset;
    public final PlaybackController owner;
    public final MutableState sheetOpen;

    public SheetCloseAction(boolean bl, PlaybackController playbackController, MutableState mutableState, int n) {
        this.tag = n;
        this.reset = bl;
        this.owner = playbackController;
        this.sheetOpen = mutableState;
    }

    @Override
    public final Object invoke() {
        // The two tag branches are identical, so tag 0 and tag 3 behave the same.
        if (this.tag != 0) {
            if (this.reset) {
                SearchSession session = this.owner.host.searchSession();
                ChannelJob job = session.job;
                if (job != null) {
                    job.cancel(null);
                }
                // The job field is set to null even when it was already null, so the session
                // always ends with no job, running false and position -1.
                session.job = null;
                session.running.setValue(Boolean.FALSE);
                session.position.setLong(-1L);
            } else {
                SheetUtils.setSheetOpen(this.sheetOpen, true);
            }
        } else if (this.reset) {
            SearchSession session = this.owner.host.searchSession();
            ChannelJob job = session.job;
            if (job != null) {
                job.cancel(null);
            }
            session.job = null;
            session.running.setValue(Boolean.FALSE);
            session.position.setLong(-1L);
        } else {
            SheetUtils.setSheetOpen(this.sheetOpen, true);
        }
        return Unit.INSTANCE;
    }
}
