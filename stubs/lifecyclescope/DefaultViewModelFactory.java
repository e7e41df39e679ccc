// Stand-in for the default ViewModelProvider factory (SavedStateViewModelFactory), written from its callers.
package lifecyclescope;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;
import viewmodel.ExtrasBundle;
import viewmodel.MutableExtrasBundle;

/**
 * Makes a model through the constructor whose parameters it can all give: a Context/Application
 * (the extras' application) and a SavedStateHandle (the extras' default arguments); else no-argument.
 */
public final class DefaultViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, ExtrasBundle extras) {
        Object application = extras == null ? null : extras.get(MutableExtrasBundle.APPLICATION_KEY);
        Object args = extras == null ? null : extras.get(MutableExtrasBundle.DEFAULT_ARGS_KEY);
        Constructor<?> best = null;
        Object[] bestArgs = null;
        for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            Object[] values = new Object[types.length];
            boolean ok = true;
            for (int i = 0; i < types.length && ok; i++) {
                if (types[i] == SavedStateHandle.class) {
                    values[i] = handle(args);
                } else if ((types[i] == Context.class || types[i] == Application.class) && application != null) {
                    values[i] = application;
                } else {
                    ok = false;
                }
            }
            if (ok && (best == null || types.length > bestArgs.length)) {
                best = c;
                bestArgs = values;
            }
        }
        if (best == null) {
            throw new RuntimeException("Cannot create an instance of " + modelClass + ": no constructor the default factory can call");
        }
        try {
            best.setAccessible(true);
            return modelClass.cast(best.newInstance(bestArgs));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /**
     * The handle holds only the default arguments' entries; androidx's SavedStateViewModelFactory
     * also restores the model's saved state from the owner's registry into it, which this stub
     * does not.
     */
    private static SavedStateHandle handle(Object args) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
        return new SavedStateHandle(values);
    }
}
