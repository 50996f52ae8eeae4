/*
 * One-argument callback that forwards a confident toggle to the add-person fragment's view model
 * as a single SetConfident event, fetching the view model from the fragment on each call.
 */
package app.family.addperson2;

import addperson.SetConfident;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ir.pt.shared.family.presentation.fragment.addperson.AddPersonFragment;

import app.base.StateViewModel;

public final class ConfidentChangeHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final AddPersonFragment fragment;

    public ConfidentChangeHandler(AddPersonFragment addPersonFragment) {
        super(1);
        this.fragment = addPersonFragment;
    }

    @Override
    public final Unit invoke(Boolean confident) {
        // Auto-unboxing, so a null argument throws before any event is sent.
        boolean confidentValue = confident;
        StateViewModel viewModel = this.fragment.getViewModel();
        viewModel.onEvent(new SetConfident(confidentValue));
        return Unit.INSTANCE;
    }
}
