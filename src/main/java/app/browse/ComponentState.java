package app.browse;

/** The open/closed state of an expandable component (a menu, a section): clicking it flips the state. */
public final class ComponentState {
    public final f1.a1_2 expanded;

    public ComponentState(boolean expanded) {
        this.expanded = f1.b_2.w(expanded);
    }

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public void toggle() {
        expanded.setValue(!isExpanded());
    }
}
