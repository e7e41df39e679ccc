// Stand-in for navigation compose's DialogNavigator, written from its callers.
package s7;

/** The navigator whose entries NavHost shows as dialogs (its state is r7.f0_2's). */
public class m extends r7.f0_2 {
    public m() {}
}
