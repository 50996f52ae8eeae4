/*
 * Listens to the applicant spouse spinner and forwards only the newly selected index to the
 * holder's onIndexSelected, ignoring the old index and both item texts.
 */
package app.marriage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OfficeSpinnerCallback extends Lambda<Unit>
        implements Function4<Integer, String, Integer, String, Unit> {
    public final PersonSelectViewHolder holder;

    public OfficeSpinnerCallback(
            PersonSelectViewHolder holder
    ) {
        super(4);
        this.holder = holder;
    }

    @Override
    public Unit invoke(Integer oldIndex, String oldItem, Integer newIndex, String newItem) {
        // Unboxing throws if the spinner passes a null index.
        invoke(oldIndex.intValue(), oldItem, newIndex.intValue(), newItem);
        return Unit.INSTANCE;
    }

    public final void invoke(int oldIndex, String oldItem, int newIndex, String newItem) {
        // Only the new item is null-checked, even though its value is not used afterwards.
        Intrinsics.checkNotNullParameter(newItem, "<anonymous parameter 3>");
        // Sends the raw index with no lookup, so the receiver must map it to a person itself.
        this.holder.onIndexSelected.invoke(newIndex);
    }
}
