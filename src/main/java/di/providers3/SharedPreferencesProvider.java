/*
 * Provider that hands out the SharedPreferences kept by the data module, asking the module again
 * on every get() call.
 */
package di.providers3;

import android.content.SharedPreferences;

import data.DataModule;
import data.DataDependencies;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SharedPreferencesProvider implements Provider {
    public final DataDependencies module;

    public SharedPreferencesProvider(DataModule dataModule) {
        this.module = dataModule;
    }

    @Override // Provider
    public final Object get() {
        // Gets the SharedPreferences from the data module.
        SharedPreferences preferences = ((DataModule) this.module).getPreferences();
        // Dagger's check throws a NullPointerException here if the module returned null, so
        // callers never receive a null SharedPreferences.
        Preconditions.checkNotNullFromProvides(preferences);
        return preferences;
    }
}
