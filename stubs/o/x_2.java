// Stand-in for appcompat's MenuPresenter.Callback (e = onCloseMenu, t = onOpenSubMenu), written from its callers.
package o;

public interface x_2 {
    void e(m menu, boolean allMenusAreClosing);

    boolean t(m subMenu);
}
