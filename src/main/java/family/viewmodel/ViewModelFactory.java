/*
 * ViewModelProvider.Factory backed by a map from classes to providers. create tries an exact key
 * first, then any mapped subclass, and casts whatever the chosen provider returns.
 */
package family.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates view models from the providers mapped to their classes; a class that is not mapped is
 * served by the provider of a mapped subclass, if there is one.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    public final Map<Class<?>, Provider<?>> creators;

    public ViewModelFactory(Map creators) {
        this.creators = creators;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<?> creator = creators.get(modelClass);
        if (creator == null) {
            // When several mapped classes fit, the first one in the map's iteration order is used.
            for (Map.Entry<Class<?>, Provider<?>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("Unknown model class " + modelClass);
        }
        // cast throws ClassCastException if the provider returns a different type.
        return modelClass.cast(creator.get());
    }
}
