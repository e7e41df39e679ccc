// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class k9_2 {
    public static a1.k9_2 Expanded = new a1.k9_2();
    public static a1.k9_2 Hidden = new a1.k9_2();
    public static a1.k9_2 PartiallyExpanded = new a1.k9_2();
    public k9_2() {}

}
