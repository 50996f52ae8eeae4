package ir.pt.createfamily.presentation.fragments.createfamilydetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Holds the fragment it was created for and calls back into it; the superclass is given 0, the
 * number of arguments r takes.
 */
public final class CreateFamilyDetailsCallback extends Lambda implements Function0 {
    public final CreateFamilyDetailsFragment fragment;

    public CreateFamilyDetailsCallback(CreateFamilyDetailsFragment createFamilyDetailsFragment) {
        super(0);
        this.fragment = createFamilyDetailsFragment;
    }

    // No-argument callback: forwards the call to the owning fragment.
    @Override
    public final Object invoke() {
        // Clears the message just shown (the snackbar calls this once it shows).
        this.fragment.clearMessage();
        return Unit.INSTANCE;
    }
}
