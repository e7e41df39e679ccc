// Stand-in for Compose foundation's text KeyCommand (a command numbered by its ordinal), written from its callers.
package m0;

public class k0_2 {
    public k0_2() {}
    public k0_2(int p0) { this.ordinal = p0; }

    private int ordinal;
    public int ordinal() { return ordinal; }

}
