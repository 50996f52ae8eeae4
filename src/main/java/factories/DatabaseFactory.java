/*
 * Provider factory that returns a new default Gson on each get; InstanceHolder keeps one shared
 * factory instance.
 */
package factories;

import com.google.gson.Gson;

import di.scoping.ProviderFactory;

/**
 * Provides the Gson that the client builder's converter reads the gateway's answers with.
 */
public final class DatabaseFactory implements ProviderFactory<Gson> {
  @Override
  public Gson get() {
    return new Gson();
  }

  public static final class InstanceHolder {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();
  }
}
