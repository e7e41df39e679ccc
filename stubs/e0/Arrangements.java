// Stand-in for the readable name of e0.i_2 (static members only; e0.i_2 holds them), written from its callers.
package e0;

public class Arrangements extends e0.i_2 {
    public Arrangements() {}

}
