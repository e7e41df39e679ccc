// Stand-in for the readable name of l0.e_2 (static members only; l0.e_2 holds them), written from its callers.
package shape;

public class Shapes extends l0.e_2 {
    public Shapes() {}

}
