// Stand-in for Ktor's HttpRequestPipeline phases (f Before, g State, h Transform, j Render, k Send), written from its callers.
package tc;

public final class f_2 {
    public static final ah.a_2 f = new ah.a_2(0, "Before", false);
    public static final ah.a_2 g = new ah.a_2(0, "State", false);
    public static final ah.a_2 h = new ah.a_2(0, "Transform", false);
    public static final ah.a_2 j = new ah.a_2(0, "Render", false);
    public static final ah.a_2 k = new ah.a_2(0, "Send", false);

    private f_2() {}
}
