/*
 * Hands ViewModelLazy the factory that ProfileFragment's onViewCreatedHook stores. The field is
 * read when invoke() is called, not when this object is constructed.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import family.viewmodel.ViewModelFactory;

/** Supplies the profile screen's injected view model factory. */
public final class ViewModelProviderFactoryProvider extends Lambda implements Function0 {
    public final ProfileFragment fragment;

    @Override
    public final Object invoke() {
        ViewModelFactory viewModelFactory = fragment.viewModelFactory;
        // Throws rather than returning null if the view model is requested before the factory is
        // set.
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
        return viewModelFactory;
    }

    public ViewModelProviderFactoryProvider(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
