package di.providers3;

import android.content.SharedPreferences;

import an.s0_2;
import data.DataModule;
import data.DataModuleProvider;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SharedPreferencesProvider implements Provider {
    public final DataModuleProvider module;

    public SharedPreferencesProvider(DataModule dataModule) {
        this.module = dataModule;
    }

    @Override // Provider
    public final Object get() {
        // Gets the SharedPreferences from the data module and passes them through s0_2.n before
        // returning.
        SharedPreferences preferences = ((DataModule) this.module).getSharedPreferences();
        Preconditions.checkNotNullFromProvides(preferences);
        return preferences;
    }
}
