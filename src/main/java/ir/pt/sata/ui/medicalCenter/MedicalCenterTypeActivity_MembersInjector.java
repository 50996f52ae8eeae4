/*
 * Performs Dagger members injection for MedicalCenterTypeActivity. It holds providers for the
 * Android injector and the view model factory. On injectMembers it takes one value from each and
 * stores it in the activity. The providers are queried at injection time, not at construction, so
 * each injected activity receives whatever its provider returns at that moment.
 */
package ir.pt.sata.ui.medicalCenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ir.pt.sata.viewmodel.ViewModelProviderFactory;

import javax.inject.Provider;

public final class MedicalCenterTypeActivity_MembersInjector implements MembersInjector<MedicalCenterTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public MedicalCenterTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<MedicalCenterTypeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new MedicalCenterTypeActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(MedicalCenterTypeActivity instance) {
    // The base class's Android injector is set first, then the activity's own factory field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(MedicalCenterTypeActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the package-private field directly, which is why this injector lives in the
    // activity's package.
    instance.providerFactory = providerFactory;
  }
}
