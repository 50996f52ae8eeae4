/*
 * Supplies the injected fields of a LoanHistoryActivity. injectMembers passes the
 * DispatchingAndroidInjector to the base activity's injection first, then stores a
 * ViewModelProviderFactory in providerFactory. create is a static factory equivalent to the
 * constructor. The providers are queried only inside injectMembers, so each injection gets
 * whatever they return at that moment.
 */
package ir.pt.sata.ui.loan;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class LoanHistoryActivity_MembersInjector implements MembersInjector<LoanHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public LoanHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<LoanHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new LoanHistoryActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(LoanHistoryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Direct assignment relies on providerFactory being package-private and on this class sharing
   * its package.
   */
  public static void injectProviderFactory(
      LoanHistoryActivity instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
