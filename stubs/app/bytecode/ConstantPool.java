// Stand-in for a class-file writer's constant pool (as its StackMapTable code reads it), written from its callers.
package app.bytecode;

import java.util.ArrayList;
import java.util.List;

public class ConstantPool {
    /** The pool's entries by index; index 0 is unused, as in a class file. */
    public final Entries entries = new Entries();

    /** The pool index of the class entry for descriptor, added at the end when not present yet. */
    public int classIndex(String descriptor) {
        int index = entries.values.indexOf(descriptor);
        if (index < 0) {
            entries.values.add(descriptor);
            index = entries.values.size() - 1;
        }
        return index;
    }

    public static final class Entries {
        final List<Object> values = new ArrayList<>();

        Entries() {
            values.add(null);
        }

        public Object getObject(int index) {
            return values.get(index);
        }
    }
}
