/*
 * Dagger members injector for the detail activity. create wraps the provider, and injectMembers
 * asks it for a DispatchingAndroidInjector on each call.
 */
package ir.pt.sata.ui.news;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public NewsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new NewsDetailActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    // That injector goes to the DaggerAppCompatActivity base class, the only thing the activity
    // has injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
