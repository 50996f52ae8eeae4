/*
 * Injects a HotelDetailActivity's members from two providers: the Android injector that the
 * DaggerAppCompatActivity base class stores, and the view model factory. Each injectMembers call
 * takes a fresh value from both providers and sets the base class member first. The static
 * injectProviderFactory writes the activity's field directly, so that field has to stay visible
 * within the package.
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
public final class HotelDetailActivity_MembersInjector implements MembersInjector<HotelDetailActivity> {
  // Supplies the dispatching injector that the base DaggerAppCompatActivity keeps.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Supplies the factory that the activity later passes to ViewModelProvider.
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public HotelDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<HotelDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new HotelDetailActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(HotelDetailActivity instance) {
    // The base class member is injected before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  // Assigns the field as given, with no null check.
  public static void injectProviderFactory(HotelDetailActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
