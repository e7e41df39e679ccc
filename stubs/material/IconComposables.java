// Stand-in for the readable name of a1.b4_2 (static members only; a1.b4_2 holds them), written from its callers.
package material;

public class IconComposables extends a1.b4_2 {
    public IconComposables() {}

}
