/*
 * Turns a four-argument Kotlin function call into an update on the fragment's category view model.
 * Callers holding only a Function4 can report an edited value with its previous value and two
 * integer positions.
 */
package app.bail.details;

import kotlin.Unit;
import ir.pt.bail.presentation.fragments.baildetails.BailDetailsFragment;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BailDetailsCategoryUpdater extends Lambda<Unit> implements Function4<String, String, Integer, Integer, Unit> {
    public final BailDetailsFragment bailDetailsFragment;

    public BailDetailsCategoryUpdater(BailDetailsFragment bailDetailsFragment) {
        super(4);
        this.bailDetailsFragment = bailDetailsFragment;
    }

    @Override
    public final Unit invoke(String sh, String oldValue, Integer num, Integer num2) {
        String str = sh;
        Intrinsics.checkNotNullParameter(str, "sh");
        Intrinsics.checkNotNullParameter(oldValue, "oldValue");
        // Unboxing throws NullPointerException if either Integer is null; only the two strings are
        // null-checked by name.
        int intValue = num.intValue();
        int intValue2 = num2.intValue();
        // The arguments are passed in a different order than received: the two integers first,
        // then sh and oldValue.
        this.bailDetailsFragment.getCategoryViewModel().updateCategoryInput(intValue, intValue2, str, oldValue);
        return Unit.INSTANCE;
    }
}
