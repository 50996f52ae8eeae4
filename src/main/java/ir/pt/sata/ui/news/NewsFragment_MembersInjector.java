/*
 * Dagger members injector for the news fragment, holding two providers: one for the
 * DispatchingAndroidInjector used by the DaggerFragment base class and one for the
 * ViewModelProviderFactory. injectMembers takes a value from each provider on every call and sets
 * them in that order, base injector first.
 */
package ir.pt.sata.ui.news;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public NewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new NewsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the field directly, so NewsFragment.providerFactory must not be private, and this class
   * must stay in the same package as NewsFragment.
   */
  public static void injectProviderFactory(NewsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
