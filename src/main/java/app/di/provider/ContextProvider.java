package app.di.provider;

import android.content.Context;
import an.s0_2;
import app.di2.ContextSource;

public final class ContextProvider implements fm.a_2 {
    public final ContextSource provider;

    public ContextProvider(app.di2.ContextProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Context context = ((app.di2.ContextProvider) provider).getContext();
        // Fails here if the module returns no context, so nothing downstream receives null.
        s0_2.n(context);
        return context;
    }
}
