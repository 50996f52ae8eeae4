/*
 * Supplies CriticismSuggestionActivity's dependencies from two Dagger providers: the Android
 * injector that the DaggerAppCompatActivity base needs, and the ViewModelProviderFactory. The
 * constructor and create only store the providers. Each injectMembers call takes a fresh get()
 * from both providers, so the providers' scopes decide whether the instances are shared.
 */
package ir.pt.sata.ui.criticismSuggestion;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class CriticismSuggestionActivity_MembersInjector implements MembersInjector<CriticismSuggestionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CriticismSuggestionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CriticismSuggestionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CriticismSuggestionActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CriticismSuggestionActivity instance) {
    // The base class's injector is set first, then the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CriticismSuggestionActivity instance,
      ViewModelProviderFactory providerFactory) {
    // This writes the field directly, so providerFactory in the activity must not become private.
    instance.providerFactory = providerFactory;
  }
}
