package app.auth.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls the wrapped provider and casts its result to ViewModelStoreOwner; a result of another type throws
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
        return (ViewModelStoreOwner) ownerProvider.invoke();
    }
}
