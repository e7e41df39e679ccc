// Stand-in for the readable name of a1.cc_2 (static members only; a1.cc_2 holds them), written from its callers.
package material;

public class TextComposables extends a1.cc_2 {
    public TextComposables() {}

}
