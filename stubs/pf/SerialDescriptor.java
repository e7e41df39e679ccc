// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, written from its callers.
package pf;

/** A real kotlinx SerialDescriptor, so descriptors made here drive the real Json. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
