/*
 * Provides ruling items from the RulingApi as a flow, and a label read from SharedPreferences.
 * Both dependencies must be non-null at construction.
 */
package app.ruling;

import android.content.SharedPreferences;

import app.contract.StringFlowProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import rulingapi.RulingApi;

import app.bail.details.ViewExtensionsKt;
import kotlinx.coroutines.flow.FlowKt;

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
    public final Flow observeItems() {
        // Cold flow: the RulingFlowBody bound to this repository runs each time the flow is
        // collected, reaching rulingService and sharedPreferences through it.
        return FlowKt.flow(new RulingFlowBody(this));
    }

    @Override
    public final String getLabel() {
        // The label is whatever getAuthToken reads from the preferences, fetched fresh on every
        // call.
        return ViewExtensionsKt.getAuthToken(this.sharedPreferences);
    }
}
