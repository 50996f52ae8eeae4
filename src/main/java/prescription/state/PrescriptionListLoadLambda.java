/*
 * Captures a view model, the current item list and a page number. When called with newly loaded
 * items and a status, it rejects a null status and passes a PrescriptionListPageUpdate to
 * updateState. The new items go in as the current list and the captured list as the previous one,
 * so the update can compare their sizes to set the page and the flag.
 */
package prescription.state;

import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class PrescriptionListLoadLambda extends Lambda implements Function2 {
    public final TherapeuticPrescriptionListViewModel viewModel;
    public final List<TherapeuticPrescription> items;
    public final int page;

    public PrescriptionListLoadLambda(
            TherapeuticPrescriptionListViewModel viewModel,
            List<TherapeuticPrescription> items,
            int page) {
        super(2);
        this.viewModel = viewModel;
        this.items = items;
        this.page = page;
    }

    @Override
    public Object invoke(Object newItems, Object viewStatus) {
        return invoke((List) newItems, (LoadState) viewStatus);
    }

    public Unit invoke(List<TherapeuticPrescription> items, LoadState viewStatus) {
        Intrinsics.checkNotNullParameter(viewStatus,"viewStatus");
        viewModel.updateState(
                new PrescriptionListPageUpdate(items, this.items, page, viewStatus)
        );
        return Unit.INSTANCE;
    }
}
