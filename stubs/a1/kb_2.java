// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class kb_2 {
    public static a1.kb_2 EndToStart = new a1.kb_2();
    public static a1.kb_2 Settled = new a1.kb_2();
    public static a1.kb_2 StartToEnd = new a1.kb_2();
    public kb_2() {}

}
