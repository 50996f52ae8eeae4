/*
 * Shaped like a list-load callback, but applies PrescriptionListPageInvertedUpdate. When called
 * with newly loaded items and a status, it rejects a null status and passes the new items as
 * current, the captured items as previous and the captured page to the view model's updateState.
 */
package prescription.state;

import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class PrescriptionListPageLambda extends Lambda implements Function2 {
    public final TherapeuticPrescriptionListViewModel viewModel;
    public final List<TherapeuticPrescription> items;
    public final int page;

    public PrescriptionListPageLambda(TherapeuticPrescriptionListViewModel viewModel, List<TherapeuticPrescription> items, int page) {
        super(2);
        this.viewModel = viewModel;
        this.items = items;
        this.page = page;
    }

    @Override
    public Object invoke(Object newItems, Object viewStatus) { return invoke((List) newItems, (LoadState) viewStatus);}

    /**
     * The parameter items shadows the field; this.items is the list captured at construction.
     */
    public Unit invoke(List<TherapeuticPrescription> items, LoadState viewStatus) {
        Intrinsics.checkNotNullParameter(viewStatus,"viewStatus");
        PrescriptionListPageInvertedUpdate update = new PrescriptionListPageInvertedUpdate(items, this.items, page, viewStatus);
        viewModel.updateState((update));
        return Unit.INSTANCE;
    }
}
