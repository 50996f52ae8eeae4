/*
 * Factory whose get builds a new MarriageViewModel on every call, while SingletonHolder keeps one
 * shared factory instance.
 */
package marriage;

import di.scoping.ProviderFactory;

public final class MarriageViewModelFactory implements ProviderFactory {

   @Override
   public final Object get() {
      return new MarriageViewModel();
   }

   public static final class SingletonHolder {

      public static final MarriageViewModelFactory INSTANCE = new MarriageViewModelFactory();
   }
}
