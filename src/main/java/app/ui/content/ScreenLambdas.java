package app.ui.content;

import java.time.LocalDateTime;

/**
 * NavScreens' merged lambdas. Kinds 0-2 are composable singletons that no first-commit code
 * composes (they throw). Kind 3 is the stats screen's year transform: (index, end of the year)
 * to the option (index, label) of the timeframe selector, labelled with the year.
 */
public final class ScreenLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 3) {
            LocalDateTime end = (LocalDateTime) second;
            return new base.ValuePair((Integer) first, String.valueOf(end.getYear()));
        }
        throw new IllegalStateException("ScreenLambdas kind " + kind + " is composed by no first-commit code");
    }
}
