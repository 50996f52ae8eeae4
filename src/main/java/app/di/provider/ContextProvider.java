/*
 * Dagger Provider that returns the Context from the wrapped context source, and throws a
 * NullPointerException if that source yields null.
 */
package app.di.provider;

import android.content.Context;
import app.di2.ContextSource;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ContextProvider implements Provider {
    public final ContextSource provider;

    public ContextProvider(app.di2.ContextProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Cast back to the constructor's parameter type to reach getContext.
        Context context = ((app.di2.ContextProvider) provider).getContext();
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }
}
