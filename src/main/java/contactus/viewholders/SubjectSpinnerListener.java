/*
 * Adapts the four-argument spinner selection callback to the subject holder. It ignores the old
 * index, old item and new item and passes only the new index to onSubjectSelected.
 */
package contactus.viewholders;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SubjectSpinnerListener extends Lambda<Unit> implements Function4<Integer, String, Integer, String, Unit> {
    public final ComplaintsSubjectViewHolder holder;

    public SubjectSpinnerListener(ComplaintsSubjectViewHolder holder) {
        super(4);
        this.holder = holder;
    }

    @Override
    public Unit invoke(Integer oldIndex, String oldItem, Integer newIndex, String newItem) {
        // Unboxing makes a null index throw NullPointerException before the callback runs.
        oldIndex.intValue();
        newIndex.intValue();

        holder.onSubjectSelected.invoke(newIndex);
        return Unit.INSTANCE;
    }
}
