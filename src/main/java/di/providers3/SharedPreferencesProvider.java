package di.providers3;

import android.content.SharedPreferences;

import an.s0_2;
import data.DataModule;
import data.DataModuleProvider;

public final class SharedPreferencesProvider implements fm.a_2 {
    public final DataModuleProvider module;

    public SharedPreferencesProvider(DataModule dataModule) {
        this.module = dataModule;
    }

    @Override // fm.a_2
    public final Object get() {
        // Gets the SharedPreferences from the data module and passes them through s0_2.n before
        // returning.
        SharedPreferences preferences = ((DataModule) this.module).getSharedPreferences();
        s0_2.n(preferences);
        return preferences;
    }
}
