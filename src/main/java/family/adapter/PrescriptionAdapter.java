/*
 * Shows prescription items from an AsyncListDiffer that compares them with PrescriptionDiff,
 * filling in service name, service code, number of prescriptions and full consumption for each
 * row. Only the see button is clickable. Each bind gives it a new ClickDispatcher with the holder
 * and the item, so the click follows the item a recycled row currently shows. The item click
 * function passed in is stored on every holder.
 */
package family.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.ClickDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.pt.sakhad.therapeuticprescription.databinding.RowPrescriptionItemBinding;
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.Prescription;
import ir.pt.sata.R;

import prescription.diff.PrescriptionDiff;

public final class PrescriptionAdapter extends RecyclerView.Adapter<PrescriptionAdapter.PrescriptionViewHolder> {

    public final Function1<Prescription, Unit> onItemClick;
    public final AsyncListDiffer<Prescription> differ;

    public PrescriptionAdapter(Function1<Prescription, Unit> onItemClick) {
        this.onItemClick = onItemClick;
        this.differ = new AsyncListDiffer<>(this, PrescriptionDiff.INSTANCE);
    }

    @Override
    public PrescriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowPrescriptionItemBinding binding = RowPrescriptionItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_prescription_item, parent, false));
        return new PrescriptionViewHolder(binding, onItemClick);
    }

    @Override
    public void onBindViewHolder(PrescriptionViewHolder holder, int position) {
        Prescription item = differ.getCurrentList().get(position);
        Prescription prescription = item;
        RowPrescriptionItemBinding binding = holder.binding;
        binding.serviceName.setText(prescription.getServiceName());
        // The code is turned into a string before it fills the format argument of the serviceCode
        // resource; the count on the next line is handled the same way with numberOfProvided.
        binding.service.setText(binding.service.getContext().getString(R.string.serviceCode, String.valueOf(prescription.getServiceCode())));
        binding.count.setText(binding.count.getContext().getString(R.string.numberOfProvided, String.valueOf(prescription.getNumberOfPrescriptions())));
        binding.drug.setText(prescription.getFullConsumption());
        ClickDispatcher clickDispatcher = new ClickDispatcher(holder, 24, prescription);
        // The listener goes on the see button only, not on the row root as in the other list
        // adapters.
        binding.seeButton.setOnClickListener(clickDispatcher);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * A static holder that keeps the row binding and the adapter's click function.
     */
    public static final class PrescriptionViewHolder extends RecyclerView.ViewHolder {
        public final RowPrescriptionItemBinding binding;
        public static final int viewType = 0;
        public final Function1<Prescription, Unit> callBack;

        public PrescriptionViewHolder(RowPrescriptionItemBinding binding, Function1<Prescription, Unit> callBack) {
            super(binding.getRoot());
            this.binding = binding;
            this.callBack = callBack;

        }
    }

}
