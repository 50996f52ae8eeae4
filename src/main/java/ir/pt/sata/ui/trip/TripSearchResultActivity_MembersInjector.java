/*
 * Fills the injectable fields of a TripSearchResultActivity. The constructor and create only store
 * two Providers. injectMembers then calls get() once on each and writes the results onto the given
 * instance: first the Android injector through the DaggerAppCompatActivity injector helper, then
 * the ViewModel factory through injectProviderFactory.
 */
package ir.pt.sata.ui.trip;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class TripSearchResultActivity_MembersInjector implements MembersInjector<TripSearchResultActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public TripSearchResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<TripSearchResultActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new TripSearchResultActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(TripSearchResultActivity instance) {
    // The inherited Android injector is set before the activity's own providerFactory field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static, so the field can be set with no injector object at hand; it assigns the value as
   * given, null included.
   */
  public static void injectProviderFactory(TripSearchResultActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
