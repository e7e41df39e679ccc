// Stand-in for Compose foundation's LazyListScrollPosition (first visible item index and offset as int states), written from its callers.
package g0;

public class ScrollPosition {
    public f1.f1_2 b;
    public f1.f1_2 c;
    public ScrollPosition() {}

    public ScrollPosition(int index, int offset) {
        this.b = new f1.f1_2(index);
        this.c = new f1.f1_2(offset);
    }

}
