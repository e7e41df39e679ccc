// Stand-in for androidx.lifecycle's SavedStateViewModelFactory as a back stack entry makes it (its models get the entry's SavedStateHandle), written from its callers.
package androidx.lifecycle;

public class u0_2 implements ViewModelProvider.Factory {
    private final k0_2 handle;

    public u0_2(k0_2 handle) {
        this.handle = handle;
    }

    /** The entry's handle model gets the entry's SavedStateHandle; other models are made as the default does. */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass == u7.b_2.class) {
            return modelClass.cast(new u7.b_2(handle));
        }
        return ViewModelProvider.Factory.super.create(modelClass);
    }
}
