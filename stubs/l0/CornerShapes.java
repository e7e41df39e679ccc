// Stand-in for the readable name of l0.e_2 (static members only; l0.e_2 holds them), written from its callers.
package l0;

public class CornerShapes extends l0.e_2 {
    public CornerShapes() {}

}
