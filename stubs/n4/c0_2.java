// Stand-in for androidx.datastore.core.FileStorage, written from its callers.
package n4;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/** Where a store keeps its value: the file that produceFile gives, asked for once. */
public final class c0_2 {
    /** The paths of the files that a store has opened (activeFiles), guarded by d. */
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    private final Function0 produceFile;
    private File file;

    public c0_2(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    /** The store's file, its absolute path registered in c. */
    public synchronized File file() {
        if (file == null) {
            File produced = ((File) produceFile.invoke()).getAbsoluteFile();
            synchronized (d) {
                c.add(produced.getAbsolutePath());
            }
            file = produced;
        }
        return file;
    }
}
