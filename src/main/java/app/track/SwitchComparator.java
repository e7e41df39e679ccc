/*
 * Provides many orderings behind one Comparator, picked by the int given to the constructor;
 * compare casts both arguments to the type that kind expects. Kinds 0 and 1 leave their result in
 * diff for the shared return at the end, while every other kind returns directly. The list kinds 3
 * and 4 pick each list's best element with Collections.max before comparing, kind 3 using new
 * instances of this class with kinds 6 and 7.
 */
package app.track;

import app.captions.CaptionEntry;
import app.checks.Checks;
import app.collect.CompareChain;
import app.collect.CompareChains;
import app.collect.SortOrder;
import app.layout.LayoutElement;
import app.lazy.IndexedItem;
import app.lazy.ItemSlot;
import app.media.TrackFormat;
import app.period.PeriodEntry;
import app.player.util.PlatformUtil;
import app.runtime.IndexedEntry;
import app.segments.SegmentHolder;
import app.segments.TimedSegment;
import app.timeline.TimedEvent;
import app.tuple.Pair2;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SwitchComparator implements Comparator {
    /**
     * Fixed at construction; any value outside 0 to 19 uses the TimedEvent ordering.
     */
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int diff;
        switch (kind) {
            // Kind 0 puts higher bitrates first: 2000 against 1000 gives -1000.
            case 0: {
                TrackFormat format1 = (TrackFormat) a;
                TrackFormat format2 = (TrackFormat) b;
                diff = format2.bitrate - format1.bitrate;
                break;
            }
            // Kind 1 sorts -1 before every other value and the rest ascending: -1 against 5 gives
            // -1, and 5 against -1 gives 1.
            case 1: {
                Integer int1 = (Integer) a;
                Integer int2 = (Integer) b;
                if (int1 == -1) {
                    diff = int2 == -1 ? 0 : -1;
                    break;
                } else {
                    if (int2 == -1)
                        return 1;
                    diff = int1 - int2;
                    break;
                }
            }
            // Kind 2 compares lists by the pixel count of their first element, so an empty list
            // throws.
            case 2: {
                List list1 = (List) a;
                List list2 = (List) b;
                VariantTrack entry = (VariantTrack) list1.get(0);
                return Integer.compare(entry.pixelCount, ((VariantTrack) list2.get(0)).pixelCount);
            }
            // Kind 3 picks each list's best element under kind 6 and compares those with
            // compareTracks. Ties fall to the list sizes, then to each list's best element under
            // kind 7. Collections.max throws on an empty list.
            case 3: {
                List list1 = (List) a;
                List list2 = (List) b;
                BrowseMicroformatSerializer e1 = (BrowseMicroformatSerializer) Collections.max(list1, new SwitchComparator(6));
                BrowseMicroformatSerializer e2 = (BrowseMicroformatSerializer) Collections.max(list2, new SwitchComparator(6));
                return CompareChain.classify(BrowseMicroformatSerializer.compareTracks(e1, e2)).compareInts(list1.size(), list2.size())
                        .compareWith((BrowseMicroformatSerializer) Collections.max(list1, new SwitchComparator(7)),
                                (BrowseMicroformatSerializer) Collections.max(list2, new SwitchComparator(7)), new SwitchComparator(7))
                        .result();
            }
            // Kind 4 uses the elements' natural order to find each list's maximum, then ranks the
            // two maxima.
            case 4: {
                List list1 = (List) a;
                List list2 = (List) b;
                BrowseContinuationContentsSerializer e1 = (BrowseContinuationContentsSerializer) Collections.max(list1);
                return e1.compareRank((BrowseContinuationContentsSerializer) Collections.max(list2));
            }
            case 5: {
                List list1 = (List) a;
                List list2 = (List) b;
                RankedTrack entry1 = (RankedTrack) list1.get(0);
                return entry1.compareOrder((RankedTrack) list2.get(0));
            }
            case 6:
                return BrowseMicroformatSerializer.compareTracks((BrowseMicroformatSerializer) a, (BrowseMicroformatSerializer) b);
            // Kind 7 takes its direction from the first argument only: formatOrder when it is
            // within both limits and capabilities, reversed otherwise. When that argument forces
            // the lowest bitrate, bitrate is compared first in reversed formatOrder; pixel count
            // and then bitrate follow in the chosen order.
            case 7: {
                BrowseMicroformatSerializer microformat1 = (BrowseMicroformatSerializer) a;
                BrowseMicroformatSerializer microformat2 = (BrowseMicroformatSerializer) b;
                boolean compareLength = microformat1.withinLimits;
                int index1 = microformat1.bitrate;
                SortOrder comparator = compareLength && microformat1.withinCapabilities
                        ? TrackOrderings.formatOrder : TrackOrderings.formatOrder.reverse();
                boolean isInitial = microformat1.parameters.forceLowestBitrate;
                CompareChain comp = CompareChains.active;
                comp = isInitial ? comp.compareWith(index1, microformat2.bitrate, TrackOrderings.formatOrder.reverse()) : comp;
                comp = comp.compareWith(microformat1.pixelCount, microformat2.pixelCount, comparator);
                return comp.compareWith(index1, microformat2.bitrate, comparator).result();
            }
            case 8: {
                PeriodEntry periodImpl1 = (PeriodEntry) a;
                PeriodEntry periodImpl2 = (PeriodEntry) b;
                return periodImpl1.order - periodImpl2.order;
            }
            case 9: {
                PeriodEntry periodImpl1 = (PeriodEntry) a;
                PeriodEntry periodImpl2 = (PeriodEntry) b;
                return Float.compare(periodImpl1.weight, periodImpl2.weight);
            }
            // Kind 10 orders pairs by second minus first: (2, 5) spans 3 and (0, 4) spans 4, so
            // the first pair sorts earlier.
            case 10: {
                Pair2 entry1 = (Pair2) a;
                Pair2 entry2 = (Pair2) b;
                return ((Number) entry1.second).intValue() - ((Number) entry1.first).intValue() - (((Number) entry2.second).intValue() - ((Number) entry2.first).intValue());
            }
            // Kind 11 puts shorter arrays first, and orders equal-length arrays by their first
            // differing byte read as a signed value, so 0x80 sorts before 0x01.
            case 11: {
                byte[] byteArray1 = (byte[]) a;
                byte[] byteArray2 = (byte[]) b;
                if (byteArray1.length == byteArray2.length) {
                    for (int i = 0; i < byteArray1.length; i++) {
                        byte byte1 = byteArray1[i];
                        byte byte2 = byteArray2[i];
                        if (byte1 != byte2) {
                            return byte1 - byte2;
                        }
                    }
                    return 0;
                } else {
                    return byteArray1.length - byteArray2.length;
                }
            }
            // Kind 12 sorts by priority, highest first; kind 14 below likewise sorts by descending
            // order.
            case 12: {
                CaptionEntry bVar = (CaptionEntry) a;
                CaptionEntry bVar2 = (CaptionEntry) b;
                return Integer.compare(bVar2.priority, bVar.priority);
            }
            case 13: {
                IndexedEntry entry1 = (IndexedEntry) a;
                IndexedEntry entry2 = (IndexedEntry) b;
                return Checks.compare(entry1.position, entry2.position);
            }
            case 14: {
                ItemSlot bVar = (ItemSlot) a;
                return Checks.compare(((ItemSlot) b).order, bVar.order);
            }
            case 15: {
                IndexedItem t0Var1 = (IndexedItem) a;
                IndexedItem t0Var2 = (IndexedItem) b;
                return Checks.compare(t0Var1.getIndex(), t0Var2.getIndex());
            }
            case 16: {
                SegmentHolder bVar = (SegmentHolder) a;
                SegmentHolder bVar2 = (SegmentHolder) b;
                return Integer.compare(bVar.segment.number, bVar2.segment.number);
            }
            case 17: {
                TimedSegment c2Var = (TimedSegment) a;
                TimedSegment c2Var2 = (TimedSegment) b;
                return Long.compare(c2Var.timeUs, c2Var2.timeUs);
            }
            // Kind 18 orders by zIndex, and only exactly equal zIndex values fall back to draw
            // order.
            case 18: {
                LayoutElement bVar = (LayoutElement) a;
                LayoutElement bVar2 = (LayoutElement) b;
                float f2 = bVar.measureState.coordinator.zIndex;
                float f3 = bVar2.measureState.coordinator.zIndex;
                return f2 == f3 ? Checks.compare(bVar.drawOrder(), bVar2.drawOrder()) : Float.compare(f2, f3);
            }
            // Kind 19 puts longer strings first.
            case 19: {
                String str1 = (String) a;
                return ((String) b).length() - str1.length();
            }
            // Any other kind sorts by timeUs ascending, returning only -1, 0 or 1.
            default: {
                TimedEvent dVar = (TimedEvent) a;
                TimedEvent dVar2 = (TimedEvent) b;
                long time1 = dVar.timeUs;
                long time2 = dVar2.timeUs;
                int version = PlatformUtil.version;
                int result = -1;
                if (time1 >= time2) {
                    result = time1 == time2 ? 0 : 1;
                }
                return result;
            }
        }
        return diff;
    }
}
