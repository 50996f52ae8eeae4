package salary.data;

import android.content.SharedPreferences;

import app.bail.details.ViewExtensionsKt;

import data.source.SessionDataSource;

import kotlinx.coroutines.flow.j_2;

import service.SalaryService;

/**
 * Serves salary data from the network service and keeps the token in shared preferences.
 */
public final class SalaryRepositoryImpl implements SessionDataSource {
    public final SalaryService salaryService;
    public final SharedPreferences sharedPreferences;

    public SalaryRepositoryImpl(SalaryService salaryService, SharedPreferences sharedPreferences) {
        this.salaryService = salaryService;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final j_2 observeState() {
        // Each call returns a new flow that starts its own work when collected.
        return new j_2<>(new ObserveStateContinuation(this, null));
    }

    @Override
    public final j_2 observeDetails(String token, String affId) {
        return new j_2<>(new ObserveDetailsContinuation(this, token, affId, null));
    }

    @Override
    public final String getToken() {
        // A missing stored value becomes the text "null" rather than a null return.
        return String.valueOf(ViewExtensionsKt.readValue(sharedPreferences));
    }
}
