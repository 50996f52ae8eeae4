/*
 * A single listener class reused for two unrelated checkboxes. The int kind tells them apart and
 * decides how the stored target is cast.
 */
package toggle;

import android.widget.CompoundButton;

import family.addperson.CheckBoxViewHolder;
import ir.pt.saba.loan.databinding.RowLoanDetailsKindItemBinding;

/**
 * One checked-change listener for several rows; kind selects the action and target is what it acts
 * on (kind 1: the loan terms row, whose submit button follows its checkbox; kind 2: the add-person
 * form's confident row, which reports the change through its callback).
 */
public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    /**
     * Its type must match kind: a RowLoanDetailsKindItemBinding for 1 or a CheckBoxViewHolder for
     * 2, or the cast throws.
     */
    public final Object target;

    public CheckedChangeDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any other kind does nothing.
        switch (kind) {
            // Unchecking disables submit again, so the button follows the box both ways.
            case 1:
                ((RowLoanDetailsKindItemBinding) target).submitButton.setEnabled(isChecked);
                return;
            case 2:
                ((CheckBoxViewHolder) target).checkBoxCallback.invoke(isChecked);
                return;
        }
    }
}
