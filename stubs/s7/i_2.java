// Stand-in for navigation compose's ComposeNavigator, written from its callers.
package s7;

/** The navigator whose entries NavHost shows as screens (its state is r7.f0_2's). */
public class i_2 extends r7.f0_2 {
    /** isPopBackInProgress: a MutableState of Boolean (no predictive back here: stays false). */
    public final f1.a1_2 c = f1.b_2.w(Boolean.FALSE);

    public i_2() {}
}
