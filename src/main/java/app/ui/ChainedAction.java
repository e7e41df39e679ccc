/*
 * Runs two zero-argument callbacks one after the other as a single callback and returns
 * Unit.INSTANCE, so it can be used wherever a Kotlin Function0 is expected.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import wd.Unit;

public final class ChainedAction implements Function0 {
    public final int value;
    public final Function0 first;
    public final Function0 second;

    public ChainedAction(Function0 first, Function0 second, int value) {
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, calls first and then second, so value does not change the
        // outcome; if first throws, second is not run.
        switch (value) {
            case 0:
                {
                    first.invoke();
                    second.invoke();
                    break;
                }
            case 1:
                {
                    first.invoke();
                    second.invoke();
                    break;
                }
            case 2:
                {
                    first.invoke();
                    second.invoke();
                    break;
                }
            default:
                {
                    first.invoke();
                    second.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
