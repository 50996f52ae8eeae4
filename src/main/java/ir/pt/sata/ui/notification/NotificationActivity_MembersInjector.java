/*
 * Fills NotificationActivity's injected members. injectMembers first sets the Android injector
 * that the activity's base class needs, then the view-model factory. It takes each value from its
 * Provider only when injectMembers runs. The constructor and create only store the providers.
 */
package ir.pt.sata.ui.notification;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector
    implements MembersInjector<NotificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public NotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new NotificationActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the field directly, so providerFactory in the activity must stay package-visible.
   */
  public static void injectProviderFactory(NotificationActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
