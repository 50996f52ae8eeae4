/*
 * Session data source built on the salary API and shared preferences. Both observe methods return
 * cold flows whose bodies are continuation objects holding this repository and any call arguments.
 * No work starts until a flow is collected, and each collection runs its body again.
 */
package salary.data;

import android.content.SharedPreferences;

import app.bail.details.ViewExtensionsKt;

import data.source.SessionDataSource;

import kotlinx.coroutines.flow.Flow;

import salary.api.SalaryApi;
import kotlinx.coroutines.flow.FlowKt;

public final class SalaryRepositoryImpl implements SessionDataSource {
    public final SalaryApi salaryService;
    public final SharedPreferences sharedPreferences;

    public SalaryRepositoryImpl(SalaryApi salaryService, SharedPreferences sharedPreferences) {
        this.salaryService = salaryService;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final Flow observeState() {
        return FlowKt.flow(new ObserveStateContinuation(this, null));
    }

    @Override
    public final Flow observeDetails(String token, String affId) {
        // The token and affId are captured as given and passed to the flow body.
        return FlowKt.flow(new ObserveDetailsContinuation(this, token, affId, null));
    }

    @Override
    public final String getToken() {
        // The token is read from preferences on each call and is not cached.
        return String.valueOf(ViewExtensionsKt.getAuthToken(sharedPreferences));
    }
}
