/*
 * Takes four lists and combines them in a fixed order through xd.l_2.b0. i casts its first four
 * arguments to List, stores them in a fresh frame built with the fifth argument as its
 * continuation, and runs invokeSuspend on that frame at once.
 */
package app.sync;

public final class MergeListsContinuation extends ce.i_2 implements le.h_2 {
    public java.util.List first;
    public java.util.List second;
    public java.util.List third;
    public java.util.List fourth;

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        java.util.List list = this.first;
        java.util.List list2 = this.second;
        java.util.List list3 = this.third;
        java.util.List list4 = this.fourth;
        wd.a_2.f(obj);
        // The order is ((first, second), third), then fourth.
        return xd.l_2.b0(xd.l_2.b0(xd.l_2.b0(list, list2), list3), list4);
    }

    public MergeListsContinuation(int i, ae.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5) {
        java.util.List list = (java.util.List) obj;
        java.util.List list2 = (java.util.List) obj2;
        java.util.List list3 = (java.util.List) obj3;
        java.util.List list4 = (java.util.List) obj4;
        // A new frame per call keeps the list fields of separate calls apart; i never reads this
        // instance's own fields.
        MergeListsContinuation mergeListsContinuation = new MergeListsContinuation(5, (ae.c_2) obj5);
        mergeListsContinuation.first = list;
        mergeListsContinuation.second = list2;
        mergeListsContinuation.third = list3;
        mergeListsContinuation.fourth = list4;
        return mergeListsContinuation.invokeSuspend(wd.z_2.a);
    }
}
