/*
 * Fills a TripHomeActivity's injected members from two providers. One provides the dispatching
 * Android injector that the DaggerAppCompatActivity base keeps, and the other provides the view
 * model factory that the activity uses to build its ResidenceViewModel. injectMembers asks each
 * provider for a value on every call and sets the base class member before the activity's field.
 * The static setter assigns the package-visible field directly.
 */
package ir.pt.sata.ui.trip;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TripHomeActivity_MembersInjector implements MembersInjector<TripHomeActivity> {
  // Provides the injector that the base DaggerAppCompatActivity stores.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Provides the factory later handed to ViewModelProvider in onCreate.
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public TripHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<TripHomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new TripHomeActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(TripHomeActivity instance) {
    // The base class is injected first, then the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(TripHomeActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Direct assignment with no null check; whatever the provider returned is stored.
    instance.providerFactory = providerFactory;
  }
}
