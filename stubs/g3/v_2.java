// Stand-in for Compose text's TextFieldValue (text as an AnnotatedString in a, selection packed in b: start high 32 bits, end low; also text.TextFieldValue, its readable name), written from its callers.
package g3;

public class v_2 extends app.textinput.PlayerState {
    public b3.g_2 a;
    public long b;
    public static java.lang.Object d;
    public java.lang.String f;
    public java.lang.String q;
    public v_2() {}
    /** TextFieldValue(annotatedString, selection, composition). */
    public v_2(b3.g_2 text, long selection, b3.p0_2 composition) { this.a = text; this.b = selection; this.text = String.valueOf(text); this.selection = selection; this.composition = composition; this.annotatedString = annotated(this.text); }
    public b3.p0_2 composition;
    public v_2(java.lang.String p0, long p1, int p2) { String t = (p2 & 1) != 0 || p0 == null ? "" : p0; this.a = new b3.g_2(t); this.b = (p2 & 2) != 0 ? 0L : p1; this.text = t; this.selection = this.b; this.annotatedString = annotated(t); }
    public static g3.v_2 a(java.lang.Object p0, java.lang.Object p1, long p2, int p3) { g3.v_2 old = (g3.v_2) p0; String t = (p3 & 1) != 0 || p1 == null ? old.text : p1.toString(); return new g3.v_2(t, (p3 & 2) != 0 ? old.b : p2, 0); }

    /** The same text under its readable name (the selection is TextFieldValue.selection). */
    public String text;

}
