/*
 * Lists therapeutic prescriptions, each row showing doctor, center, and a combined date and
 * tracking code, along with its own nested list of service types. Items come from an
 * AsyncListDiffer that compares them with TherapeuticPrescriptionDiff. Each holder builds its
 * nested RecyclerView once with a ServiceTypeListAdapter, and every bind submits the current
 * prescription's service types to it, so a recycled row swaps in the new item's types. A click on
 * a row goes to a new ClickDispatcher that holds the holder and the prescription.
 */
package family.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.ClickDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager;
import ir.pt.sakhad.therapeuticprescription.databinding.RowTherapeuticPrescriptionItemBinding;
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescriptionServiceType;
import ir.pt.sata.R;

import java.util.List;

import prescription.diff.TherapeuticPrescriptionDiff;

public final class TherapeuticPrescriptionAdapter extends RecyclerView.Adapter<TherapeuticPrescriptionAdapter.TherapeuticPrescriptionViewHolder> {

    public final Function1<TherapeuticPrescription, Unit> onItemClick;
    public final AsyncListDiffer<TherapeuticPrescription> differ;

    public TherapeuticPrescriptionAdapter(Function1<TherapeuticPrescription, Unit> onItemClick) {
        this.onItemClick = onItemClick;
        this.differ = new AsyncListDiffer<>(this, TherapeuticPrescriptionDiff.INSTANCE);
    }

    @Override
    public TherapeuticPrescriptionAdapter.TherapeuticPrescriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowTherapeuticPrescriptionItemBinding binding = RowTherapeuticPrescriptionItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_therapeutic_prescription_item, parent, false));
        return new TherapeuticPrescriptionAdapter.TherapeuticPrescriptionViewHolder(binding, onItemClick);
    }

    @Override
    public void onBindViewHolder(TherapeuticPrescriptionAdapter.TherapeuticPrescriptionViewHolder holder, int position) {
        TherapeuticPrescription item = differ.getCurrentList().get(position);
        TherapeuticPrescription prescription = item;
        RowTherapeuticPrescriptionItemBinding binding = holder.binding;

        binding.doctorName.setText(prescription.getDoctorFullName());
        binding.centerName.setText(prescription.getCenterName());
        // One text view shows the date and the tracking code together, exactly as the model
        // returns them.
        binding.date.setText(prescription.getDateAndTrackingCode());

        ClickDispatcher clickDispatcher = new ClickDispatcher(holder, 26, prescription);
        binding.getRoot().setOnClickListener(clickDispatcher);

        List<TherapeuticPrescriptionServiceType> serviceTypes = prescription.getTherapeuticPrescriptionServiceType();
        // This must run on every bind, because the holder and its nested adapter outlive any one
        // item. The nested differ compares the new types against those the row showed before, and
        // a null list clears the nested list.
        holder.serviceTypeAdapter.differ.submitList(serviceTypes);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    public static final class TherapeuticPrescriptionViewHolder extends RecyclerView.ViewHolder {
        public final RowTherapeuticPrescriptionItemBinding binding;
        public final ServiceTypeListAdapter serviceTypeAdapter;
        public static final int viewType = 0;
        public final Function1<TherapeuticPrescription, Unit> callBack;


        /**
         * The setup runs once for each holder, not on each bind, so a nested adapter and its
         * RecyclerView are reused along with the row.
         */
        public TherapeuticPrescriptionViewHolder(RowTherapeuticPrescriptionItemBinding binding, Function1<TherapeuticPrescription, Unit> callBack) {
            super(binding.getRoot());
            this.binding = binding;
            this.callBack = callBack;
            this.serviceTypeAdapter = new ServiceTypeListAdapter();
            RecyclerView recyclerView = this.binding.serviceTypeList;
            recyclerView.setLayoutManager(new RTLLinearLayoutManager(recyclerView.getContext(), 0));
            recyclerView.setAdapter(this.serviceTypeAdapter);
            // With no item animator, the nested list changes without animation when a recycled row
            // receives another item's service types.
            recyclerView.setItemAnimator(null);
        }
    }

}
