// Stand-in for Media3's SimpleCache, written from its callers: a folder whose files are the cached resources.
package m5;

import java.io.File;
import java.util.HashSet;

/**
 * Each file in the folder is one resource, named by its key. i (the field) is the cache space in
 * bytes; i() the keys (getKeys); m(key) removes a resource (removeResource).
 */
public final class x_2 {
    private final File folder;
    /** getCacheSpace: the bytes the cached resources take. */
    public long i;

    public x_2(File folder) {
        this.folder = folder;
        folder.mkdirs();
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                i += file.length();
            }
        }
    }

    /** getKeys: a new set of the cached keys. */
    public synchronized HashSet<String> i() {
        HashSet<String> keys = new HashSet<>();
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                keys.add(file.getName());
            }
        }
        return keys;
    }

    /** removeResource: drops the resource of key and its bytes. */
    public synchronized void m(String key) {
        File file = new File(folder, key);
        long length = file.length();
        if (file.delete()) {
            i -= length;
        }
    }
}
