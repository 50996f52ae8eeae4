/*
 * Dagger Provider that returns the SharedPreferences held by the data module, and throws a
 * NullPointerException through checkNotNullFromProvides if they are null.
 */
package app.di.provider;

import android.content.SharedPreferences;
import data.DataModule;
import data.DataDependencies;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SharedPreferencesProvider implements Provider {
    public final DataDependencies provider;

    public SharedPreferencesProvider(DataModule provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Cast back to the DataModule the constructor accepts, which supplies getPreferences.
        SharedPreferences preferences = ((DataModule) provider).getPreferences();
        Preconditions.checkNotNullFromProvides(preferences);
        return preferences;
    }
}
