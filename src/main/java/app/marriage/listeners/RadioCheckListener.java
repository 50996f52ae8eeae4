/*
 * Reacts to a radio group change by writing the checked button's position among the group's
 * children into the marriage view model's state flow.
 */
package app.marriage.listeners;

import android.widget.RadioGroup;

import app.base.StateViewModel;
import ir.pt.marriage.presentation.MarriageFragment;
import ir.pt.marriage.presentation.state.MarriageViewState;
import kotlinx.coroutines.flow.MutableStateFlow;
import marriage.MarriageViewModel;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final MarriageFragment fragment;

    public RadioCheckListener(MarriageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The position comes from the group's currently checked button, not from checkedId, so it
        // counts every child view before that button.
        int optionIndex = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
        StateViewModel viewModel = (MarriageViewModel) fragment.getMarriageViewModel().getValue();
        MutableStateFlow state = viewModel.state;
        MarriageViewState current = (MarriageViewState) state.getValue();
        // The whole state is replaced by a copy holding the new index, and collectors see the
        // change only if the copy differs from the current value.
        state.setValue(current.copy(optionIndex));
    }
}
