package app.bail.details;

import gm.n_2;
import ir.pt.bail.presentation.fragments.baildetails.BailDetailsFragment;
import function.r_2;
import rm.i_2;
import rm.j_2;

/**
 * Callback of four arguments that forwards a category input edit to the category view model.
 */
public final class BailDetailsCategoryUpdater extends j_2<n_2> implements r_2<String, String, Integer, Integer, n_2> {
    public final BailDetailsFragment bailDetailsFragment;

    public BailDetailsCategoryUpdater(BailDetailsFragment bailDetailsFragment) {
        super(4);
        this.bailDetailsFragment = bailDetailsFragment;
    }

    @Override
    public final n_2 o(String sh, String oldValue, Integer num, Integer num2) {
        String str = sh;
        i_2.f(str, "sh");
        i_2.f(oldValue, "oldValue");
        int intValue = num.intValue();
        int intValue2 = num2.intValue();
        // Argument order differs from the callback: both integers come first, then the value and
        // the old value.
        this.bailDetailsFragment.getCategoryViewModel().updateCategoryInput(intValue, intValue2, str, oldValue);
        return n_2.a;
    }
}
