/*
 * Holds an int offset and uses it according to kind. Kinds 0 and 1 behave the same and return the
 * offset as a packed value with x set to zero. Any other kind schedules prefetching of a run of
 * indexes that starts at the offset.
 */
package app.ui.screens;

import app.functions.LazyState;

import i0.PrefetchScope;

import ld.SnapshotHelper;

import kotlin.jvm.functions.Function1;

import o3.DensityScope;
import o3.PackedOffset;

import p1.StateSnapshot;

import wd.Unit;

public final class OffsetProvider implements le.c_2 {
    public final int kind;
    public final int offset;

    public OffsetProvider(int offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DensityScope density = (DensityScope) obj;
                me.Intrinsics.checkNotNullParameter(density, "$this$offset");
                // x = 0 in the high 32 bits, y = offset in the low 32 bits
                long packed = (this.offset & 4294967295L) | (0 << 32);
                return new PackedOffset(packed);
            case 1:
                DensityScope density2 = (DensityScope) obj;
                me.Intrinsics.checkNotNullParameter(density2, "$this$offset");
                long packed2 = (this.offset & 4294967295L) | (0 << 32);
                return new PackedOffset(packed2);
            default:
                PrefetchScope prefetchScope = (PrefetchScope) obj;
                StateSnapshot snapshot = SnapshotHelper.currentSnapshot();
                Function1 observer = snapshot != null ? snapshot.readObserver() : null;
                SnapshotHelper.restoreNonObservable(snapshot, SnapshotHelper.makeCurrentNonObservable(snapshot), observer);
                int count = prefetchScope.itemCount;
                // -1 means no explicit count was set
                if (count == -1) {
                    count = 2;
                }
                // With offset 10 and an unset count, indexes 10 and 11 are prefetched; a count of
                // 0 schedules nothing.
                for (int i = 0; i < count; i++) {
                    prefetchScope.schedulePrefetch(this.offset + i);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, so invoke always takes the prefetch branch.
     */
    public OffsetProvider(LazyState lazyState, int offset) {
        this.kind = 2;
        this.offset = offset;
    }
}
