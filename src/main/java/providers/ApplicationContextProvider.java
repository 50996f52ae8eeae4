/*
 * Supplies the Context of a ContextProvider through javax.inject.Provider, asking for it afresh on
 * each get.
 */
package providers;

import android.content.Context;


import app.di2.ContextProvider;
import app.di2.ContextSource;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ApplicationContextProvider implements Provider{
    public final ContextSource provider;

    public ApplicationContextProvider(ContextProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The field is typed ContextSource, but the only constructor accepts a ContextProvider, so
        // this cast always succeeds.
        Context result = ((ContextProvider) provider).getContext();
        Preconditions.checkNotNullFromProvides(result);
        return result;
    }
}
