/*
 * Builds the next PrescriptionListViewState from a newly loaded list and the list before it. A
 * null new list becomes an empty one, and comparing the two sizes sets both a flag and the page.
 * Mask 39 sets bits 0, 1, 2 and 5, so the loading flag and message stay, while the flag, items,
 * status and page change.
 */
package prescription.state;

import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

import prescription.state2.PrescriptionListViewState;

public final class PrescriptionListPageInvertedUpdate extends Lambda implements Function1 {
    public final List<TherapeuticPrescription> currentItems;
    public final List<TherapeuticPrescription> previousItems;
    public final int page;
    public final LoadState viewStatus;

    public PrescriptionListPageInvertedUpdate(List<TherapeuticPrescription> currentItems, List<TherapeuticPrescription> previousItems, int page, LoadState viewStatus) {
        super(1);
        this.currentItems = currentItems;
        this.previousItems = previousItems;
        this.page = page;
        this.viewStatus = viewStatus;
    }

    @Override
    public Object invoke(Object state) {
        return this.invoke((PrescriptionListViewState) state);
    }

    public PrescriptionListViewState invoke(PrescriptionListViewState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        List items = this.currentItems;
        if (items == null) {
            items = EmptyList.INSTANCE;
        }

        List current = this.currentItems;
        // A null new list counts as size 0. previousItems is read without a null check, so it must
        // not be null.
        int hasMore = (current != null ? current.size() : 0) > this.previousItems.size() ? 1 : 0;
        // The page advances only when the new list is not longer than the previous one.
        int nextPage = hasMore != 1 ? this.page + 1 : this.page;

        // With 20 previous items and page 3, a new list of 20 gives page 4 and the flag true,
        // while a new list of 30 keeps page 3 and sets the flag false.
        current = this.currentItems;
        return PrescriptionListViewState.copy$default($this$updateState, (String) null, (String) null, false, (current != null ? current.size() : 0) <= this.previousItems.size(), items, (String) null, this.viewStatus, nextPage, 39);
    }

}
