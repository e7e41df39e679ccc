/*
 * Holds an action entry: an icon, a label text and a click callback. enabled is fixed to true, and
 * both colour fields are set to y1.s.i. A second constructor accepts a plain Function0 and adapts
 * it to le.a_2 before delegating. equals and hashCode cover all six fields.
 */
package app.ui2;

public final class NewAction {
    public final le.e_2 icon;
    public final String text;
    public final le.a_2 onClick;
    public final boolean enabled;
    public final long backgroundColor;
    public final long contentColor;

    public NewAction(le.e_2 icon, String text, le.a_2 onClick) {
        long unspecified = y1.s.i;
        // Each argument is passed to me.l_2.f with its parameter name before any field is set.
        me.l_2.f(icon, "icon");
        me.l_2.f(text, "text");
        me.l_2.f(onClick, "onClick");
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.enabled = true;
        this.backgroundColor = unspecified;
        // This relies on backgroundColor being assigned on the line above. If this line were moved
        // earlier, this.backgroundColor would still read the default 0L.
        this.contentColor = this.backgroundColor;
    }

    /** The same action from a plain Function0 (app/ui/MenuItemsLambda passes those). */
    public NewAction(le.e_2 icon, String text, kotlin.jvm.functions.Function0 onClick) {
        this(icon, text, asAction(onClick));
    }

    /**
     * A callback that already is an le.a_2 is returned as is. Anything else gets a new anonymous
     * wrapper whose invoke forwards to onClick.invoke(). The wrapper does not override equals, so
     * two NewActions built from the same plain Function0 hold different wrappers and compare
     * unequal.
     */
    private static le.a_2 asAction(kotlin.jvm.functions.Function0 onClick) {
        me.l_2.f(onClick, "onClick");
        if (onClick instanceof le.a_2) {
            return (le.a_2) onClick;
        }
        return new le.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NewAction)) {
            return false;
        }
        NewAction newAction = (NewAction) object;
        if (!me.l_2.b(this.icon, newAction.icon)) {
            return false;
        }
        if (!me.l_2.b(this.text, newAction.text)) {
            return false;
        }
        if (!me.l_2.b(this.onClick, newAction.onClick)) {
            return false;
        }
        if (this.enabled != newAction.enabled) {
            return false;
        }
        if (!y1.s.d(this.backgroundColor, newAction.backgroundColor)) {
            return false;
        }
        if (!y1.s.d(this.contentColor, newAction.contentColor)) {
            return false;
        }
        return true;
    }

    /**
     * The hash folds icon, text, onClick, enabled, backgroundColor and contentColor in that order
     * with 31, matching the fields compared in equals.
     */
    @Override
    public final int hashCode() {
        int n = this.icon.hashCode();
        n = p1.s.f(n * 31, 31, this.text);
        n = p1.s.g((this.onClick.hashCode() + n) * 31, 31, this.enabled);
        int ignored = y1.s.j;
        n = p1.s.d(n, 31, this.backgroundColor);
        n += Long.hashCode(this.contentColor);
        return n;
    }

    @Override
    public final String toString() {
        String string = y1.s.j(this.backgroundColor);
        String string2 = y1.s.j(this.contentColor);
        return new StringBuilder("NewAction(icon=").append(this.icon).append(", text=").append(this.text).append(", onClick=").append(this.onClick).append(", enabled=").append(this.enabled).append(", backgroundColor=").append(string).append(", contentColor=").append(string2).append(")").toString();
    }
}
