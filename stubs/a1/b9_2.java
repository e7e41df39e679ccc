// Stand-in for Material3 Shapes (c: the medium shape, rounded 12 dp by default), written from its callers.
package a1;

public class b9_2 {
    public l0.d_2 c = l0.e_2.b(12f);
    public b9_2() {}

}
