// Stand-in for Material3's ProvideContentColorTextStyle (provides LocalContentColor and the merged LocalTextStyle to its content), written from its callers.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class ColoredSlot {
    /** Material3 LocalContentColor (a boxed y1.s Color); black where nothing is provided. */
    public static final f1.s2 LocalContentColor = new f1.s2(new y1.s(y1.h0_2.c(0xFF000000)));
    /** Material3 LocalTextStyle; the default (all unspecified) TextStyle where nothing is provided. */
    public static final f1.s2 LocalTextStyle = new f1.s2(new b3.q0_2());

    protected ColoredSlot() {
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): the content runs with the
     * content color provided and the text style merged over the one around it.
     */
    public static void provide(long contentColor, b3.q0_2 textStyle, kotlin.jvm.functions.Function2 content, f1.s composer, int changed) {
        composer.startGroup(-1772781398);
        b3.q0_2 around = (b3.q0_2) composer.j(LocalTextStyle);
        Map<Object, Object> values = new HashMap<>();
        values.put(LocalContentColor, new y1.s(contentColor));
        values.put(LocalTextStyle, around.d(textStyle));
        composer.provide(values);
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
        composer.endGroup();
    }
}
