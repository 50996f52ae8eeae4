/*
 * Fills OfficeActivity's injected members. The only member is the Android injector its base class
 * needs, since the activity declares no @Inject fields of its own. The provider is stored at
 * creation and resolved each time injectMembers runs.
 */
package ir.pt.sata.ui.office;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OfficeActivity_MembersInjector implements MembersInjector<OfficeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OfficeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<OfficeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OfficeActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(OfficeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
