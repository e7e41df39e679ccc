// Stand-in for androidx.lifecycle MutableCreationExtras, written from its callers.
package viewmodel;

public final class MutableExtrasBundle extends ExtrasBundle {
    /** Keys the default factory reads: the Application and the screen's arguments (a Bundle). */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";

    public MutableExtrasBundle set(Object key, Object value) {
        map.put(key, value);
        return this;
    }
}
