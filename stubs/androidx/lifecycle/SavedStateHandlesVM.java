// Stand-in for androidx.lifecycle's SavedStateHandlesVM (the SavedStateHandles of an owner, by key), written from its callers.
package androidx.lifecycle;

public class SavedStateHandlesVM extends ViewModel {
    public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
}
