// Stand-in for Compose UI's window insets ruler provider node (y = the view's insets listener state), written from its callers.
package o2;

public class k1_2 {
    public InsetsListener y = new InsetsListener();
    public Object l;
}
