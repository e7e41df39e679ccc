// Stand-in for Compose foundation's TextContextMenuBuilderScope (a = the components being added, in order), written from its callers.
package o0;

public class a_2 {
    public final t.d0_2 a = new t.d0_2();

    public a_2() {}
}
