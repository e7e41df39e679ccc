// Stand-in for kotlinx.serialization.KSerializer (obfuscated name), written from its callers.
package nf;

/** The same serializer type as {@link KSerializer}; every serializer here is one of these. */
public interface a_2 extends KSerializer {
}
