/*
 * Serves as a javax.inject Provider for the SharedPreferences that DataModule exposes. Each get
 * call asks the module again, and Dagger's provides check throws if it returns null.
 */
package di.providers2;

import android.content.SharedPreferences;


import data.DataModule;
import data.DataDependencies;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SharedPreferencesProvider implements Provider {
    public final DataDependencies source;

    public SharedPreferencesProvider(DataModule dataModule) {
        this.source = dataModule;
    }

    @Override // Provider
    public final Object get() {
        SharedPreferences preferences = ((DataModule) this.source).getPreferences();
        Preconditions.checkNotNullFromProvides(preferences);
        return preferences;
    }
}
