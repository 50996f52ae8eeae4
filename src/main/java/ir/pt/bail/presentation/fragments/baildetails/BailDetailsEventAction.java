/*
 * Zero-argument callback that, each time it runs, makes the bail details fragment's view model
 * apply ClearBailStateUpdater, then returns Unit.
 */
package ir.pt.bail.presentation.fragments.baildetails;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import bail.ClearBailStateUpdater;

public final class BailDetailsEventAction extends Lambda implements Function0 {
    public final BailDetailsFragment fragment;

    public BailDetailsEventAction(BailDetailsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public final Object invoke() {
        // The view model is fetched on every call, not captured at construction.
        this.fragment.getBailDetailsViewModel().updateState(ClearBailStateUpdater.INSTANCE);
        return Unit.INSTANCE;
    }
}
