/*
 * Invoking it passes the negation of the captured expanded flag to the content callback, then
 * returns the shared unit object.
 */
package app.ui2;

public final class CollapseToggle implements le.a_2 {
    public final le.c_2 content;
    public final boolean expanded;

    public CollapseToggle(le.c_2 content, boolean expanded) {
        this.content = content;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        Object value = !this.expanded;
        this.content.c(value);
        return wd.z_2.a;
    }
}
