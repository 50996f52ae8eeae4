package di.scoping;

import javax.inject.Provider;
import dagger.Lazy;

@SuppressWarnings({"FieldCanBeLocal", "unchecked"})
public final class ScopedProvider<T> implements Provider<T>, Lazy<T> {
  // Sentinel compared by identity, so no real provided value can ever be mistaken for "not yet
  // computed".
  public static final Object UNINITIALIZED = new Object();

  // Either UNINITIALIZED or the cached instance.
  public volatile Object value = UNINITIALIZED;
  public volatile Provider<T> provider;

  // Wrapping an already scoped provider again would add a second cache layer, so it is returned as
  // is.
  public static Provider scoped(Provider provider) {
    if (((Object) provider) instanceof ScopedProvider) {
      return provider;
    }
    return new ScopedProvider<>(provider);
  }

  public ScopedProvider(Provider<T> provider) {
    this.provider = provider;
  }

  @Override
  public T get() {
    T result = (T) value;
    // Double-checked locking: the unlocked read of the volatile field skips the lock once a value
    // is cached.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = (T) value;
        if (result == UNINITIALIZED) {
          result = provider.get();
          // The provider may have reentered get() and cached a value during its own call; reading
          // again detects that.
          Object currentInstance = value;
          // This is recursive.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            // We disallow the recursive call to have a different result.
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a "
                    + "circular dependency.");
          }
          // Publish the value before dropping the provider, so a later reader never sees a null
          // provider with no value.
          value = result;
          // The provider is no longer needed once the value is cached.
          provider = null;
        }
      }
    }
    return result;
  }
}
