/*
 * Shows prescription information rows, each with doctor name, center name, tracking code and
 * service date, from the current list of an AsyncListDiffer that compares items with
 * InformationDiff. Lists are published through the public differ, which notifies this adapter of
 * the changes. Rows have no click handling.
 */
package family.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DateFormatUtils;
import saman.zamani.persiandate.PersianDate;

import ir.pt.sakhad.therapeuticprescription.databinding.RowPrescriptionInformationItemBinding;
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.Information;
import ir.pt.sata.R;

import prescription.diff.InformationDiff;

public final class InformationAdapter extends RecyclerView.Adapter<InformationAdapter.InformationViewHolder> {

    /**
     * The differ is created with this adapter as its target, so every list submitted to it ends in
     * change notifications here.
     */
    public final AsyncListDiffer<Information> differ = new AsyncListDiffer<>(this, InformationDiff.INSTANCE);

    @Override
    public InformationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowPrescriptionInformationItemBinding binding = RowPrescriptionInformationItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_prescription_information_item, parent, false));
        return new InformationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(InformationViewHolder holder, int position) {
        Information item = differ.getCurrentList().get(position);
        Information information = item;
        RowPrescriptionInformationItemBinding binding = holder.binding;

        binding.doctorFullName.setText(information.getFullName());
        binding.centerName.setText(information.getCenterName());
        binding.trackingCode.setText(information.getTrackingCode());

        // The service date value is wrapped in a PersianDate and then formatted with padding by
        // DateFormatUtils before it is shown.
        String formattedServiceDate = DateFormatUtils.formatDateWithPadding(new PersianDate(Long.valueOf(information.getServiceDate())));
        binding.date.setText(formattedServiceDate);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * A non-static holder that keeps only the row binding; through it, each row keeps a reference
     * to this adapter.
     */
    public final class InformationViewHolder extends RecyclerView.ViewHolder {
        public final RowPrescriptionInformationItemBinding binding;


        public InformationViewHolder(RowPrescriptionInformationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

}
