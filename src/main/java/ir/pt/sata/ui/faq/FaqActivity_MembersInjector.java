/*
 * Fills the injected fields of a FaqActivity from two providers. injectMembers first hands the
 * dispatching injector to the DaggerAppCompatActivity base, then sets providerFactory, calling get
 * on each provider once per activity. The static create and injectProviderFactory methods let
 * callers build an injector or set that single field.
 */
package ir.pt.sata.ui.faq;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class FaqActivity_MembersInjector implements MembersInjector<FaqActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public FaqActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<FaqActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new FaqActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(FaqActivity instance) {
    // The base class field is set before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(FaqActivity instance,
      ViewModelProviderFactory providerFactory) {
    // A plain field write, which is why providerFactory in FaqActivity cannot be private.
    instance.providerFactory = providerFactory;
  }
}
