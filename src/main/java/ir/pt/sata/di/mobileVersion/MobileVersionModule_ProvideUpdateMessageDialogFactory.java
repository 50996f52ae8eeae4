/*
 * Builds UpdateMessageDialog instances for Dagger through
 * MobileVersionModule.provideUpdateMessageDialog; the factory has no dependencies, so one shared
 * factory object serves all callers.
 */
package ir.pt.sata.di.mobileVersion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.ui.news.UpdateMessageDialog;

public final class MobileVersionModule_ProvideUpdateMessageDialogFactory
    implements Factory<UpdateMessageDialog> {
  @Override
  public UpdateMessageDialog get() {
    return provideUpdateMessageDialog();
  }

  public static MobileVersionModule_ProvideUpdateMessageDialogFactory create() {
    // The factory holds no state, so one instance is enough; it is created when the holder class
    // is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static UpdateMessageDialog provideUpdateMessageDialog() {
    // Makes a new dialog on each call and throws NullPointerException with the given message if
    // the module returns null.
    return Preconditions.checkNotNull(
        MobileVersionModule.provideUpdateMessageDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final MobileVersionModule_ProvideUpdateMessageDialogFactory INSTANCE = new MobileVersionModule_ProvideUpdateMessageDialogFactory();
  }
}
