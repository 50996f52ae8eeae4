/*
 * Fills CriticismSuggestionRespondActivity's injected fields from two providers: the
 * DispatchingAndroidInjector for the Dagger base, and the ViewModelProviderFactory for the
 * activity. The constructor and create only store the providers. Each injectMembers call asks them
 * for values, so one provider can hand out new or shared instances depending on how it is bound.
 */
package ir.pt.sata.ui.criticismSuggestion;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class CriticismSuggestionRespondActivity_MembersInjector implements MembersInjector<CriticismSuggestionRespondActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CriticismSuggestionRespondActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CriticismSuggestionRespondActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CriticismSuggestionRespondActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CriticismSuggestionRespondActivity instance) {
    // The base class's injector comes first, then the activity's own providerFactory field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CriticismSuggestionRespondActivity instance,
      ViewModelProviderFactory providerFactory) {
    // This assigns the field directly, so the activity must keep providerFactory non-private.
    instance.providerFactory = providerFactory;
  }
}
