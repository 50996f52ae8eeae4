package app.ruling;

import android.content.SharedPreferences;

import app.contract.StringFlowProvider;

import internal.Intrinsics;

import kotlinx.coroutines.flow.j_2;

import rulingapi.RulingApi;

import app.bail.details.ViewExtensionsKt;

/**
 * Exposes ruling data as a cold flow plus a label read from shared preferences.
 */
public final class RulingRepository implements StringFlowProvider {
    public final RulingApi rulingService;
    public final SharedPreferences sharedPreferences;

    public RulingRepository(RulingApi rulingService, SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(rulingService, "rulingService");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.rulingService = rulingService;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final j_2 observeItems() {
        // The flow body runs only when collected, and again for each collector.
        return new j_2<>(new RulingFlowBody(this, null));
    }

    @Override
    public final String getLabel() {
        // Read on every call, so a changed preference shows up without recreating the repository.
        return ViewExtensionsKt.readPreference(this.sharedPreferences);
    }
}
