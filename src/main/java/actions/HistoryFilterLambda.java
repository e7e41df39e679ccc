package actions;

import java.time.LocalDateTime;

import models.SectionItem;

/**
 * The stats screen's takeWhile bound on its week (kind 15), month (16) and year (17) sequences:
 * a period, given by its end, is kept while it ends at or after the first play in the history
 * (the state holds that first play, a {@link SectionItem}). The sequences walk back in time, so
 * the walk stops at the first period that ends before anything was played. With no first play
 * nothing is kept. Other kinds have no caller.
 */
public final class HistoryFilterLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public HistoryFilterLambda(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind < 15 || this.kind > 17) {
            throw new IllegalStateException("HistoryFilterLambda kind " + this.kind + " has no caller");
        }
        LocalDateTime periodEnd = (LocalDateTime) p1;
        me.l_2.f(periodEnd, "it");
        SectionItem first = (SectionItem) this.state.getValue();
        if (first == null) {
            return Boolean.FALSE;
        }
        return !periodEnd.isBefore(first.event.timestamp);
    }
}
