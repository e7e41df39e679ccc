// Stand-in for kotlinx.coroutines.CoroutineName under a readable name, written from its callers: a context element holding a name, under KEY.
package async;

public final class CoroutineLabel implements ae.f_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<CoroutineLabel> KEY = new kotlin.coroutines.CoroutineContext.Key<CoroutineLabel>() {
        @Override
        public String toString() {
            return "CoroutineName";
        }
    };

    public final String name;

    public CoroutineLabel(String name) {
        this.name = name;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineLabel && name.equals(((CoroutineLabel) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
