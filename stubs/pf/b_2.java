// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor with the class it was made for), written from its callers.
package pf;

public class b_2 extends DescriptorAdapter {
    private final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final kotlin.reflect.KClass kClass;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass kClass) {
        super(original);
        this.original = original;
        this.kClass = kClass;
    }

    /** The original's name with the class: "name<SimpleName>". */
    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && original.equals(((b_2) other).original) && kClass.equals(((b_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return 31 * kClass.hashCode() + getSerialName().hashCode();
    }
}
