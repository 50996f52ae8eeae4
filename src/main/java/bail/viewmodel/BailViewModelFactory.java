/*
 * Supplies a new BailViewStateHolder on every get() call, while the nested holder keeps the one
 * shared factory instance.
 */
package bail.viewmodel;

import di.scoping.ProviderFactory;

public final class BailViewModelFactory implements ProviderFactory {
  @Override
  public final Object get() {
    return new BailViewStateHolder();
  }

  // Holds the single shared factory instance.
  public static final class BailViewModelFactoryHolder {
    public static final BailViewModelFactory INSTANCE = new BailViewModelFactory();
  }
}
