package app.auth.ui;

import androidx.lifecycle.y0_2;

import functions.Function0;
import internal.Lambda;

/**
 * Calls the wrapped provider and casts its result to y0_2; a result of another type throws
 * ClassCastException.
 */
public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProvider;

    public ViewModelOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.ownerProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (y0_2) ownerProvider.invoke();
    }
}
