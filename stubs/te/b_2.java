// Stand-in for kotlin.reflect.KClass (obfuscated name), written from its callers.
package te;

/** A KClass under the name the decompiled callers cast to. */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
