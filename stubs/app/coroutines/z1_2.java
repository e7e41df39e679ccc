// Stand-in for Compose foundation's gesture defaults (a = the defaults instance), written from its callers.
package app.coroutines;

public class z1_2 {
    public static final y1_2 a = new y1_2();
}
