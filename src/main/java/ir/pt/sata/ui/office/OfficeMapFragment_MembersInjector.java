/*
 * Dagger members injector for OfficeMapFragment. It holds providers for the base fragment's
 * Android injector and for the view model factory, and injectMembers takes one value from each and
 * writes it into the fragment.
 */
package ir.pt.sata.ui.office;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class OfficeMapFragment_MembersInjector implements MembersInjector<OfficeMapFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public OfficeMapFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    /**
     * Same as calling the constructor with both providers.
     */
    public static MembersInjector<OfficeMapFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new OfficeMapFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    @Override
    public void injectMembers(OfficeMapFragment instance) {
        // The inherited DaggerFragment field is set first, then this class's own field. get() runs
        // on every injection, so whether instances are shared depends on the providers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(OfficeMapFragment instance, ViewModelProviderFactory providerFactory) {
        // Writes the package-private field directly, which is why that field is not private in the
        // fragment and this class is in the same package.
        instance.providerFactory = providerFactory;
    }
}
