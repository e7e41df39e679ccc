// Stand-in for Media3's SimpleCache under the obfuscated name its settings callers use (getCacheSpace, getKeys, removeResource), written from its callers; the cache itself is cache.MediaCache, which extends it.
package m5;

import java.util.HashSet;

/** i (the field) is the cache space in bytes; i() the keys (getKeys); m(key) removes a resource (removeResource). */
public abstract class x_2 {
    /** getCacheSpace: the bytes the cached resources take. */
    public long i;

    /** getKeys: a new set of the cached keys. */
    public abstract HashSet<String> i();

    /** removeResource: drops the resource of key and its bytes. */
    public abstract void m(String key);
}
