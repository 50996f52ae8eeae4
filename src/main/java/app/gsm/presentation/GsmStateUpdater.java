/*
 * Configures a NavCallbacks receiver for GsmViewModel. Loading toggles go to GsmLoadingReducer,
 * values to GsmErrorReducer and failures to GsmMessageReducer, each bound to the same view model.
 */
package app.gsm.presentation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.navigation2.NavCallbacks;

public final class GsmStateUpdater extends Lambda implements Function1 {

    public final GsmViewModel viewModel;

    public GsmStateUpdater(GsmViewModel gsmViewModel) {
        super(1);
        this.viewModel = gsmViewModel;
    }

    @Override
    public final Object invoke(Object callbacks) {
        NavCallbacks navCallbacks = (NavCallbacks) callbacks;
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
        // Each call replaces these three fields with fresh reducers.
        navCallbacks.onToggle = new GsmLoadingReducer(this.viewModel);
        navCallbacks.onValueChange = new GsmErrorReducer(this.viewModel);
        navCallbacks.onFailure = new GsmMessageReducer(this.viewModel);
        return Unit.INSTANCE;
    }
}
