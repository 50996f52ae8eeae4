package app.auth.ui;

import androidx.fragment.app.p0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.y0_2;

import core.Lazy;
import extras.ViewModelExtras;
import functions.Function0;
import internal.Lambda;

/**
 * Uses the owner's own default extras when it is an o_2.
 */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy owner;

    public CreationExtrasProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        y0_2 storeOwner = p0_2.a(owner);
        o_2 factoryOwner;
        if (storeOwner instanceof o_2) {
            factoryOwner = (o_2) storeOwner;
        } else {
            factoryOwner = null;
        }
        // Owners without their own defaults get empty extras.
        return factoryOwner != null ? factoryOwner.g0() : ViewModelExtras.EmptyDefaults.INSTANCE;
    }
}
