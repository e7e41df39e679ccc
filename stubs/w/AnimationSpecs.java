// Stand-in for the readable name of w.d_2 (static members only; w.d_2 holds them), written from its callers.
package w;

public class AnimationSpecs extends w.d_2 {
    public AnimationSpecs() {}

}
