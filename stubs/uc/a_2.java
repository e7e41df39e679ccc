// Stand-in for Ktor's HttpReceivePipeline phases (f Before, g State, h After) and HttpResponsePipeline's Parse phase (k), written from its callers.
package uc;

public final class a_2 {
    public static final ah.a_2 f = new ah.a_2(0, "Before", false);
    public static final ah.a_2 g = new ah.a_2(0, "State", false);
    public static final ah.a_2 h = new ah.a_2(0, "After", false);
    /** HttpResponsePipeline's Parse phase. */
    public static final ah.a_2 k = new ah.a_2(0, "Parse", false);

    private a_2() {}
}
