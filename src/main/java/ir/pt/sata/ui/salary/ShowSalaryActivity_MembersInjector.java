/*
 * Fills the injected fields of ShowSalaryActivity from three Dagger providers. The constructor or
 * create stores the providers, and injectMembers takes one instance from each: it first sets the
 * base class's Android injector, then providerFactory, then tokenDao. The static inject methods
 * write the activity's fields directly, so those fields cannot be private.
 */
package ir.pt.sata.ui.salary;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class ShowSalaryActivity_MembersInjector implements MembersInjector<ShowSalaryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<TokenDao> tokenDaoProvider;

  public ShowSalaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<TokenDao> tokenDaoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.tokenDaoProvider = tokenDaoProvider;
  }

  /**
   * Factory form of the constructor; it stores the providers without calling them.
   */
  public static MembersInjector<ShowSalaryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<TokenDao> tokenDaoProvider) {
    return new ShowSalaryActivity_MembersInjector(
        androidInjectorProvider, providerFactoryProvider, tokenDaoProvider);
  }

  /**
   * Each call asks every provider for an instance, so scoping rules in the providers decide
   * whether instances are shared.
   */
  @Override
  public void injectMembers(ShowSalaryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectTokenDao(instance, tokenDaoProvider.get());
  }

  /**
   * Assigns the package-private field directly; it is also usable on its own to inject this field.
   */
  public static void injectProviderFactory(
      ShowSalaryActivity instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Same pattern for tokenDao, which download reads.
   */
  public static void injectTokenDao(ShowSalaryActivity instance, TokenDao tokenDao) {
    instance.tokenDao = tokenDao;
  }
}
