// Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader's constructor lookup, written from its callers.
package f6;

import java.lang.reflect.Constructor;

/** c(): the extension class's constructor with the given parameter types; ClassNotFoundException when the extension is absent. */
public class ExtensionLoader {
    private final String className;
    private final Class<?>[] parameterTypes;

    public ExtensionLoader(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor<?> c() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).getConstructor(parameterTypes);
    }
}
