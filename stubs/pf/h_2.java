// Stand-in for kotlinx.serialization's SerialDescriptorImpl (a built descriptor and its type parameters), written from its callers.
package pf;

public class h_2 extends DescriptorAdapter {
    /** The type parameters' descriptors. */
    public final kotlinx.serialization.descriptors.SerialDescriptor[] k;

    public h_2(kotlinx.serialization.descriptors.SerialDescriptor delegate, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        super(delegate);
        this.k = typeParameters;
    }
}
