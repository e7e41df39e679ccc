// Stand-in for the readable name of e0.c_2 (static members only; e0.c_2 holds them), written from its callers.
package e0;

public class Spacers extends e0.c_2 {
    public Spacers() {}

}
