/*
 * Stores every argument of one SearchBarKt.SearchBar call in fields and repeats that call when
 * invoked, passing the stored values together with the supplied composer. The first invoke
 * argument must be an f1.s, and the second is not read.
 */
package app.ui2;

import a1.w8_2;

public final class ContentLambda implements le.e_2 {
    /**
     * Fields are passed to SearchBar in the order they are declared, so a new field has to go in
     * the same position in the constructor and in the call inside invoke.
     */
    public final g3.v_2 query;
    public final le.c_2 onQueryChange;
    public final le.c_2 onSearch;
    public final boolean active;
    public final le.c_2 onActiveChange;
    public final r1.r_2 modifier;
    public final boolean enabled;
    public final le.e_2 placeholder;
    public final le.e_2 leadingIcon;
    public final le.e_2 trailingIcon;
    public final y1.m0_2 shape;
    public final w8_2 colors;
    public final float tonalElevation;
    public final e0.l1_2 insets;
    public final c0.l_2 interactionSource;
    public final w1.p_2 padding;
    public final n1.c_2 content;

    public ContentLambda(
            g3.v_2 query,
            le.c_2 onQueryChange,
            le.c_2 onSearch,
            boolean active,
            le.c_2 onActiveChange,
            r1.r_2 modifier,
            boolean enabled,
            le.e_2 placeholder,
            le.e_2 leadingIcon,
            le.e_2 trailingIcon,
            y1.m0_2 shape,
            w8_2 colors,
            float tonalElevation,
            e0.l1_2 insets,
            c0.l_2 interactionSource,
            w1.p_2 padding,
            n1.c_2 content,
            int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.insets = insets;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s composer = (f1.s) obj;
        // The flag word comes from a fixed constant through f1.b_2.F, not from the constructor's
        // changed value, so every invoke gives SearchBar the same flags.
        int flags = f1.b_2.F(918552961);
        SearchBarKt.SearchBar(
                query,
                onQueryChange,
                onSearch,
                active,
                onActiveChange,
                modifier,
                enabled,
                placeholder,
                leadingIcon,
                trailingIcon,
                shape,
                colors,
                tonalElevation,
                insets,
                interactionSource,
                padding,
                content,
                composer,
                flags);
        // Returns the shared wd.z_2.a value because the le.e_2 signature needs an Object, even
        // though the SearchBar call itself yields nothing.
        return wd.z_2.a;
    }
}
