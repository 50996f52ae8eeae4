/*
 * Lazily supplies the CreationExtras that a ViewModelLazy passes when it creates a view model. It
 * resolves the shared owner Lazy, then takes either that owner's default extras or the empty set.
 */
package app.auth.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Uses the owner's own default extras when it is an HasDefaultViewModelProviderFactory.
 */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    /**
     * The same Lazy is also given to the store provider, so the extras and the store always come
     * from one owner.
     */
    public final Lazy owner;

    public CreationExtrasProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) owner.getValue());
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        // Owners without their own defaults get empty extras.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
