// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name), written from its callers.
package rf;

public interface d0_2 extends GeneratedSerializer {
}
