package app.factory;

import f1.s2;

/**
 * Built once when the class loads, so every reader shares the same five instances.
 */
public abstract class DefaultStyles {
    public static final s2 firstStyleLocal;
    public static final s2 secondStyleLocal;
    public static final f1.c0_2 dynamicStyleLocal;
    public static final s2 thirdStyleLocal;
    public static final s2 fourthStyleLocal;

    static {
        firstStyleLocal = new s2(new od.b_2(6));
        secondStyleLocal = new s2(new od.b_2(7));
        // This one uses a different wrapper type from the other four.
        dynamicStyleLocal = new f1.c0_2(new od.b_2(8));
        thirdStyleLocal = new s2(new od.b_2(9));
        fourthStyleLocal = new s2(new od.b_2(10));
    }

    public static final s2 getSecondStyleLocal() {
        return secondStyleLocal;
    }
}
