/*
 * A javax.inject Provider that fetches SharedPreferences from the DataModule on each get and fails
 * through Dagger's checkNotNullFromProvides if the module returns null.
 */
package provider2;

import android.content.SharedPreferences;


import data.DataDependencies;
import data.DataModule;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SharedPreferencesProvider implements Provider {
    public final DataDependencies source;

    public SharedPreferencesProvider(DataModule dataModule) {
        // Only a DataModule is accepted here, which keeps the cast in get valid.
        this.source = dataModule;
    }

    @Override
    public final Object get() {
        SharedPreferences preferences = ((DataModule) this.source).getPreferences();
        Preconditions.checkNotNullFromProvides(preferences);
        return preferences;
    }
}
