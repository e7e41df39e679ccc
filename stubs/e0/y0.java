// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp; left/right taken as start/end), written from its callers.
package e0;

public class y0 implements e0.x0_2 {
    public y0() {}
    public y0(float p0, float p1, float p2, float p3) { this.start = p0; this.top = p1; this.end = p2; this.bottom = p3; }
    public float a(o3.m p0) { return start; }
    public float b() { return top; }
    public float c(o3.m p0) { return end; }
    public float d() { return bottom; }

    public float start, top, end, bottom;

}
