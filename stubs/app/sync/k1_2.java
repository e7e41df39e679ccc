// Stand-in for PreferenceDataStoreFactory.create's produceFile check (kind 10), written from its callers.
package app.sync;

import java.io.File;

/** Kind 10: the file that produceFile gives, which must end in .preferences_pb. */
public final class k1_2 implements le.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 produceFile;

    public k1_2(int kind, kotlin.jvm.functions.Function0 produceFile) {
        if (kind != 10) {
            throw new IllegalArgumentException("k1_2 kind " + kind + " is not the preferences file check");
        }
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
