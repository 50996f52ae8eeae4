/*
 * Row action for PrescriptionDetailFragment's adapter. It rejects a null string, passes it to the
 * fragment's onSearchQueryChanged and then dismisses the sheet, so the action runs before the
 * sheet closes.
 */
package prescription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryHandler extends Lambda implements Function1 {
    public final PrescriptionDetailFragment owner;

    public SearchQueryHandler(PrescriptionDetailFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object it) { return invoke((String) it);}

    public Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it,"it");
        owner.onSearchQueryChanged.invoke(it);
        owner.dismiss();
        return Unit.INSTANCE;
    }
}
