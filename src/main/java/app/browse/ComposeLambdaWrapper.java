/*
 * Stores the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function. Kind 0 replays Components.ClickableContainer and kind 1 replays
 * LibraryScreens.ItemList. The two constructors fill shared Object fields named for kind 0, and
 * invoke casts them back according to kind. Each replay passes the first argument as the composer,
 * f1.b_2.F(changed | 1) and defaults, then returns Unit.
 */
package app.browse;

import app.ui.LibraryScreens;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final int kind;
    public final Function onClick;
    public final r1.r_2 modifier;
    public final boolean enabled;
    public final Object shape;
    public final Object colors;
    public final Object border;
    public final Object padding;
    public final le.f_2 content;
    public final int changed;
    public final int defaults;

    public ComposeLambdaWrapper(le.a_2 onClick, r1.r_2 modifier, boolean enabled, y1.m0_2 shape, ContainerColors colors, y.p_2 border, e0.x0_2 padding, le.f_2 content, int changed, int defaults) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    le.a_2 onClick = (le.a_2) this.onClick;
                    y1.m0_2 shape = (y1.m0_2) this.shape;
                    ContainerColors colors = (ContainerColors) this.colors;
                    y.p_2 border = (y.p_2) this.border;
                    e0.x0_2 padding = (e0.x0_2) this.padding;
                    f1.s composer = (f1.s) obj;
                    int updatedChanged = f1.b_2.F(this.changed | 1);
                    Components.ClickableContainer(onClick, this.modifier, this.enabled, shape, colors, border, padding, this.content, composer, updatedChanged, this.defaults);
                    break;
                }
            default:
                {
                    // These casts mirror the kind 1 constructor's mapping: onClick holds first,
                    // shape holds second, colors the value, border the list and padding the
                    // callback. Changing one side without the other fails here with
                    // ClassCastException.
                    Function2 first = (Function2) this.onClick;
                    Function2 second = (Function2) this.shape;
                    List items = (List) this.border;
                    le.c_2 callback = (le.c_2) this.padding;
                    f1.s composer = (f1.s) obj;
                    int updatedChanged = f1.b_2.F(this.changed | 1);
                    LibraryScreens.ItemList(this.modifier, first, second, this.colors, items, this.content, callback, this.enabled, composer, updatedChanged, this.defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The second invoke argument is ignored for both kinds; only the composer in the first is
     * read.
     */
    public ComposeLambdaWrapper(r1.r_2 modifier, Function2 first, Function2 second, Object value, List items, le.f_2 content, le.c_2 callback, boolean enabled, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = first;
        this.shape = second;
        this.colors = value;
        this.border = items;
        this.content = content;
        this.padding = callback;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
