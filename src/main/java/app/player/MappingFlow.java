/*
 * Runs an upstream flow through a collector wrapper chosen by kind, so each instance applies one
 * fixed transformation to every value passed downstream. kind is set once in the constructor and
 * is not range-checked. Kinds 0 through 26 use CollectorWrapper with tags that skip 7, 19 and 20.
 * Kinds 27 and 28, and every other value, use SortStage. Every branch follows the same return
 * rule.
 */
package app.player;

import app.database.migration.SortStage;

public final class MappingFlow implements bf.e_2 {
    /**
     * Any int is accepted. Values outside 0 to 28 do not fail; they fall into the default branch.
     */
    private final int kind;
    /**
     * In every branch this flow receives the wrapper, never the downstream collector directly, so
     * each value passes through the chosen mapping first.
     */
    public final bf.e_2 upstream;

    /**
     * The constructor takes the flow first and kind second, the reverse of the field order.
     */
    public MappingFlow(bf.e_2 flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    // Each kind wraps the downstream collector in a different mapping collector
    @Override
    public final Object a(bf.f_2 flowCollector, ae.c_2 continuation) {
        switch (this.kind) {
            // Kinds 0 through 6 pass their own number as the wrapper tag; for example, kind 3
            // builds CollectorWrapper with tag 3.
            case 0:
                CollectorWrapper collectorWrapper = new CollectorWrapper(flowCollector, 0);
                bf.e_2 flow = this.upstream;
                // If upstream suspends, its marker is passed through so this call suspends too.
                // Any other result is replaced with wd.z_2.a, so the upstream's own return value
                // is dropped. All the branches below repeat this rule.
                return flow.a(collectorWrapper, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 1:
                CollectorWrapper collectorWrapper2 = new CollectorWrapper(flowCollector, 1);
                bf.e_2 flow2 = this.upstream;
                return flow2.a(collectorWrapper2, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 2:
                CollectorWrapper collectorWrapper3 = new CollectorWrapper(flowCollector, 2);
                bf.e_2 flow3 = this.upstream;
                return flow3.a(collectorWrapper3, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 3:
                CollectorWrapper collectorWrapper4 = new CollectorWrapper(flowCollector, 3);
                bf.e_2 flow4 = this.upstream;
                return flow4.a(collectorWrapper4, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 4:
                CollectorWrapper collectorWrapper5 = new CollectorWrapper(flowCollector, 4);
                bf.e_2 flow5 = this.upstream;
                return flow5.a(collectorWrapper5, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 5:
                CollectorWrapper collectorWrapper6 = new CollectorWrapper(flowCollector, 5);
                bf.e_2 flow6 = this.upstream;
                return flow6.a(collectorWrapper6, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 6:
                CollectorWrapper collectorWrapper7 = new CollectorWrapper(flowCollector, 6);
                bf.e_2 flow7 = this.upstream;
                return flow7.a(collectorWrapper7, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            // From here on the tag runs one ahead of kind: kind 7 uses tag 8, and so on up to kind
            // 17 with tag 18. No branch ever builds CollectorWrapper with tag 7.
            case 7:
                CollectorWrapper collectorWrapper8 = new CollectorWrapper(flowCollector, 8);
                bf.e_2 flow8 = this.upstream;
                return flow8.a(collectorWrapper8, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 8:
                CollectorWrapper collectorWrapper9 = new CollectorWrapper(flowCollector, 9);
                bf.e_2 flow9 = this.upstream;
                return flow9.a(collectorWrapper9, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 9:
                CollectorWrapper collectorWrapper10 = new CollectorWrapper(flowCollector, 10);
                bf.e_2 flow10 = this.upstream;
                return flow10.a(collectorWrapper10, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 10:
                CollectorWrapper collectorWrapper11 = new CollectorWrapper(flowCollector, 11);
                bf.e_2 flow11 = this.upstream;
                return flow11.a(collectorWrapper11, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 11:
                CollectorWrapper collectorWrapper12 = new CollectorWrapper(flowCollector, 12);
                bf.e_2 flow12 = this.upstream;
                return flow12.a(collectorWrapper12, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 12:
                CollectorWrapper collectorWrapper13 = new CollectorWrapper(flowCollector, 13);
                bf.e_2 flow13 = this.upstream;
                return flow13.a(collectorWrapper13, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 13:
                CollectorWrapper collectorWrapper14 = new CollectorWrapper(flowCollector, 14);
                bf.e_2 flow14 = this.upstream;
                return flow14.a(collectorWrapper14, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 14:
                CollectorWrapper collectorWrapper15 = new CollectorWrapper(flowCollector, 15);
                bf.e_2 flow15 = this.upstream;
                return flow15.a(collectorWrapper15, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 15:
                CollectorWrapper collectorWrapper16 = new CollectorWrapper(flowCollector, 16);
                bf.e_2 flow16 = this.upstream;
                return flow16.a(collectorWrapper16, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 16:
                CollectorWrapper collectorWrapper17 = new CollectorWrapper(flowCollector, 17);
                bf.e_2 flow17 = this.upstream;
                return flow17.a(collectorWrapper17, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 17:
                CollectorWrapper collectorWrapper18 = new CollectorWrapper(flowCollector, 18);
                bf.e_2 flow18 = this.upstream;
                return flow18.a(collectorWrapper18, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            // Here the tag jumps three ahead: kind 18 uses tag 21, up to kind 26 with tag 29. Tags
            // 19 and 20 are never built. Adding a kind means picking its tag from this table, not
            // from the kind number.
            case 18:
                CollectorWrapper collectorWrapper19 = new CollectorWrapper(flowCollector, 21);
                bf.e_2 flow19 = this.upstream;
                return flow19.a(collectorWrapper19, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 19:
                CollectorWrapper collectorWrapper20 = new CollectorWrapper(flowCollector, 22);
                bf.e_2 flow20 = this.upstream;
                return flow20.a(collectorWrapper20, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 20:
                CollectorWrapper collectorWrapper21 = new CollectorWrapper(flowCollector, 23);
                bf.e_2 flow21 = this.upstream;
                return flow21.a(collectorWrapper21, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 21:
                CollectorWrapper collectorWrapper22 = new CollectorWrapper(flowCollector, 24);
                bf.e_2 flow22 = this.upstream;
                return flow22.a(collectorWrapper22, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 22:
                CollectorWrapper collectorWrapper23 = new CollectorWrapper(flowCollector, 25);
                bf.e_2 flow23 = this.upstream;
                return flow23.a(collectorWrapper23, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 23:
                CollectorWrapper collectorWrapper24 = new CollectorWrapper(flowCollector, 26);
                bf.e_2 flow24 = this.upstream;
                return flow24.a(collectorWrapper24, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 24:
                CollectorWrapper collectorWrapper25 = new CollectorWrapper(flowCollector, 27);
                bf.e_2 flow25 = this.upstream;
                return flow25.a(collectorWrapper25, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 25:
                CollectorWrapper collectorWrapper26 = new CollectorWrapper(flowCollector, 28);
                bf.e_2 flow26 = this.upstream;
                return flow26.a(collectorWrapper26, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 26:
                CollectorWrapper collectorWrapper27 = new CollectorWrapper(flowCollector, 29);
                bf.e_2 flow27 = this.upstream;
                return flow27.a(collectorWrapper27, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            // Kinds 27 and 28 switch to SortStage, with tags 0 and 1.
            case 27:
                SortStage sortStage = new SortStage(flowCollector, 0);
                bf.e_2 flow28 = this.upstream;
                return flow28.a(sortStage, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            case 28:
                SortStage sortStage2 = new SortStage(flowCollector, 1);
                bf.e_2 flow29 = this.upstream;
                return flow29.a(sortStage2, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
            // Every kind not matched above, including negatives and anything above 28, ends up
            // here with SortStage tag 2. A new kind must therefore be added as its own case before
            // default.
            default:
                SortStage sortStage3 = new SortStage(flowCollector, 2);
                bf.e_2 flow30 = this.upstream;
                return flow30.a(sortStage3, continuation) != be.a_2.COROUTINE_SUSPENDED ? wd.z_2.a : be.a_2.COROUTINE_SUSPENDED;
        }
    }
}
