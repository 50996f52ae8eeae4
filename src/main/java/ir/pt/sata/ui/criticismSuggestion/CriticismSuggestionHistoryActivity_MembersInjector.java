/*
 * Injects CriticismSuggestionHistoryActivity's two dependencies from providers: the
 * DispatchingAndroidInjector for the Dagger base class, and the ViewModelProviderFactory for the
 * activity. The constructor and create only hold on to the providers. Nothing is read from them
 * until injectMembers runs, and each call asks both providers again.
 */
package ir.pt.sata.ui.criticismSuggestion;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class CriticismSuggestionHistoryActivity_MembersInjector implements MembersInjector<CriticismSuggestionHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CriticismSuggestionHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CriticismSuggestionHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CriticismSuggestionHistoryActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CriticismSuggestionHistoryActivity instance) {
    // The base's androidInjector is set before the activity's providerFactory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CriticismSuggestionHistoryActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Direct field assignment, which only works while providerFactory in the activity stays
    // non-private.
    instance.providerFactory = providerFactory;
  }
}
