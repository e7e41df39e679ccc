// Stand-in for Compose animation's Animatable under a readable name (the work is w.c_2's), written from its callers.
package animatable;

public class Animatable extends w.c_2 {
    public Animatable() {}

    public Animatable(Object initialValue, Object typeConverter) {
        super(initialValue, typeConverter);
    }
}
