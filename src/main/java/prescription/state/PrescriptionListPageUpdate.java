/*
 * Builds the next PrescriptionListViewState from a newly loaded list and the list before it,
 * treating a null new list as empty. Mask 39 keeps fields 0, 1, 2 and 5, so the loading flag and
 * message stay, while the flag, items, status and page are replaced.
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

public final class PrescriptionListPageUpdate extends Lambda implements Function1 {
    public final List<TherapeuticPrescription> currentItems;
    public final List<TherapeuticPrescription> previousItems;
    public final int page;
    public final LoadState viewStatus;

    public PrescriptionListPageUpdate(
            List<TherapeuticPrescription> currentItems,
            List<TherapeuticPrescription> previousItems,
            int page,
            LoadState viewStatus
    ) {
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

    public PrescriptionListViewState invoke(
            PrescriptionListViewState $this$updateState
    ) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        List items = this.currentItems;
        if (items == null) {
            items = EmptyList.INSTANCE;
        }

        List current = this.currentItems;
        // hasMore is 1 only when the new list is longer; it is added to the page, and the flag
        // gets the opposite test. For example, with 20 previous items and page 3, a new list of 30
        // gives page 4 and the flag false, while a new list of 20 keeps page 3 with the flag true.
        // previousItems must be non-null.
        int hasMore = (current != null ? current.size() : 0) > this.previousItems.size() ? 1 : 0;

        current = this.currentItems;
        return PrescriptionListViewState.copy$default($this$updateState, (String) null, (String) null, false, (current != null ? current.size() : 0) <= this.previousItems
                .size(), items, (String) null, this.viewStatus, this.page + hasMore, 39);
    }

}
