package provider2;

import android.content.SharedPreferences;

import an.s0_2;

import storage.DataComponent;
import storage.DataModule;

public final class SharedPreferencesProvider implements fm.a_2 {
    public final DataComponent source;

    public SharedPreferencesProvider(DataModule dataModule) {
        this.source = dataModule;
    }

    /**
     * Passes the module's preferences through unchanged, after a non-null check, so that consumers
     * can depend on a value being present.
     */
    @Override
    public final Object get() {
        SharedPreferences preferences = ((DataModule) this.source).getSharedPreferences();
        s0_2.n(preferences);
        return preferences;
    }
}
