// Stand-in for Compose foundation's request queue (a = its MutableVector of pending entries), written from its callers.
package app.coroutines;

public class y_2 {
    public final h1.e_2 a = new h1.e_2(new Object[16]);
}
