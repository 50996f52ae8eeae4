/*
 * Injects AboutListActivity's dependencies. injectMembers first sets the Android injector through
 * the base activity's injector, then the view-model factory, taking a value from each provider on
 * every call.
 */
package ir.pt.sata.ui.about;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class AboutListActivity_MembersInjector implements MembersInjector<AboutListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AboutListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AboutListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AboutListActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AboutListActivity instance) {
    // The base-class injector field is filled first, then the field declared in this activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works only because providerFactory is not private and this
   * class is in the same package.
   */
  public static void injectProviderFactory(AboutListActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
