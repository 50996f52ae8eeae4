package app.di.provider;

import an.s0_2;
import android.content.SharedPreferences;
import prefs.DataModule;
import prefs.PreferencesSource;

public final class SharedPreferencesProvider implements fm.a_2 {
    public final PreferencesSource provider;

    public SharedPreferencesProvider(DataModule provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        SharedPreferences preferences = ((DataModule) provider).getSharedPreferences();
        // Requires non-null preferences so that a missing instance fails at injection.
        s0_2.n(preferences);
        return preferences;
    }
}
