// Stand-in for Coil 3's ComponentRegistry (the decoders and fetchers an image loader holds; type only), written from its callers.
package coil3;

public class ComponentRegistry {
}
