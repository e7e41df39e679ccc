/*
 * Shared stateless function that maps a Run to its text field, rejecting a null argument before
 * reading it.
 */
package app.ui;

import com.jalretra.innertube.models.Run;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemToValueMapper implements Function1 {
    public static final ItemToValueMapper INSTANCE = new ItemToValueMapper();

    @Override
    public final Object invoke(Object value) {
        Run textItem = (Run) value;
        Intrinsics.checkNotNullParameter(textItem, "it");
        return textItem.text;
    }
}
