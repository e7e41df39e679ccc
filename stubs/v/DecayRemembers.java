// Stand-in for a Compose animation type, written from its callers.
package v;

public class DecayRemembers {
    public DecayRemembers() {}
    public static w.DecayAnimation rememberDecay(f1.Composer p0) { return (w.DecayAnimation) androidx.compose.foundation.ContentRunner.remember(p0, () -> new w.DecayAnimation()); }

}
