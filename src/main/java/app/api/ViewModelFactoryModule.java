/*
 * Builds a ViewModelFactory from a map of view model providers, throwing before construction when
 * the map is null.
 */
package app.api;

import java.util.Map;

import family.viewmodel.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactoryModule {
    public static ViewModelFactory provideViewModelFactory(Map viewModelProviders) {
        Intrinsics.checkNotNullParameter(viewModelProviders, "viewModelProviders");
        return new ViewModelFactory(viewModelProviders);
    }
}
