// Stand-in for kotlinx.serialization's ObjectSerializer (an object's serial name, the object and its annotations), written from its callers.
package rf;

public class z0_2 {
    public final String a;
    public final Object c;
    /** The object's annotations (its descriptor carries them). */
    public java.util.List<java.lang.annotation.Annotation> b = java.util.Collections.emptyList();

    public z0_2(String serialName, Object objectInstance) {
        this.a = serialName;
        this.c = objectInstance;
    }
}
