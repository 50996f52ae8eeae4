/*
 * Wraps a ContextProvider as a javax.inject.Provider whose get returns that provider's current
 * Context.
 */
package providers;

import android.content.Context;


import app.di2.ContextProvider;
import app.di2.ContextSource;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class LocalContextProvider implements Provider{
    public final ContextSource provider;

    public LocalContextProvider(ContextProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Context result = ((ContextProvider) provider).getContext();
        // A null Context makes Dagger's check throw here instead of reaching the caller.
        Preconditions.checkNotNullFromProvides(result);
        return result;
    }
}
