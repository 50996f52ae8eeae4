/*
 * Sets the three injected fields of a BottomNavigationActivity: the dispatching Android injector
 * on its DaggerAppCompatActivity base, an UpdateMessageDialog and the ViewModelProviderFactory.
 * The providers are stored at construction, and each injectMembers call asks each of them once, so
 * whether two activities share the same dialog object depends on how that provider is bound. The
 * static methods let a caller create the injector or set one field alone.
 */
package ir.pt.sata.ui.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.ui.news.UpdateMessageDialog;
import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class BottomNavigationActivity_MembersInjector implements MembersInjector<BottomNavigationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpdateMessageDialog> updateMessageDialogProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BottomNavigationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateMessageDialog> updateMessageDialogProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    // Stored unresolved; the dialog is only obtained when injectMembers runs.
    this.updateMessageDialogProvider = updateMessageDialogProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<BottomNavigationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateMessageDialog> updateMessageDialogProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BottomNavigationActivity_MembersInjector(androidInjectorProvider, updateMessageDialogProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(BottomNavigationActivity instance) {
    // The base class field comes first, then the dialog, then the factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUpdateMessageDialog(instance, updateMessageDialogProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectUpdateMessageDialog(BottomNavigationActivity instance,
      UpdateMessageDialog updateMessageDialog) {
    // A direct field write, so updateMessageDialog in the activity must be visible within this
    // package.
    instance.updateMessageDialog = updateMessageDialog;
  }

  public static void injectProviderFactory(BottomNavigationActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Same direct-write rule applies to providerFactory.
    instance.providerFactory = providerFactory;
  }
}
