/*
 * Shows service types as clickable rows, each a title with its icon drawn at the end side of the
 * text, from an AsyncListDiffer that compares items with ServiceTypeDiff. Lists come in through
 * submitList, which hands them to the differ; the differ notifies this adapter, and getItemCount
 * and onBindViewHolder read its current list. A click on a row goes to a new ClickDispatcher that
 * holds the holder and the service type.
 */
package family.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.ClickDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.pt.sakhad.therapeuticprescription.databinding.RowTherapeuticPrescriptionServiceTypeItemBinding;
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescriptionServiceType;

import java.util.List;

import prescription.diff.ServiceTypeDiff;

public final class ServiceTypeAdapter extends RecyclerView.Adapter<ServiceTypeAdapter.ServiceTypeViewHolder> {

    public final Function1<String, Unit> onItemClick;
    public final AsyncListDiffer<TherapeuticPrescriptionServiceType> differ;

    public ServiceTypeAdapter(Function1<String, Unit> onItemClick) {
        this.onItemClick = onItemClick;
        this.differ = new AsyncListDiffer<>(this, ServiceTypeDiff.INSTANCE);
    }


    @Override
    public ServiceTypeAdapter.ServiceTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent must be a RecyclerView, or the cast throws ClassCastException.
        RowTherapeuticPrescriptionServiceTypeItemBinding binding = RowTherapeuticPrescriptionServiceTypeItemBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        return new ServiceTypeAdapter.ServiceTypeViewHolder(binding, onItemClick);
    }

    @Override
    public void onBindViewHolder(ServiceTypeAdapter.ServiceTypeViewHolder holder, int position) {
        TherapeuticPrescriptionServiceType item = differ.getCurrentList().get(position);
        TherapeuticPrescriptionServiceType serviceTypeItem = item;
        RowTherapeuticPrescriptionServiceTypeItemBinding binding = holder.binding;
        binding.serviceTypeText.setText(serviceTypeItem.getTitle());
        // The relative drawable slots are start, top, end and bottom, so the icon takes the end
        // slot, which is the left side in a right-to-left layout. getIcon must return an existing
        // drawable resource id, or ContextCompat.getDrawable throws.
        binding.serviceTypeText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(binding.serviceTypeText.getContext(), serviceTypeItem.getIcon()), null);


        ClickDispatcher clickDispatcher = new ClickDispatcher(holder, 25, serviceTypeItem);
        binding.getRoot().setOnClickListener(clickDispatcher);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * AsyncListDiffer ignores a second submit of the same list object, so pass a new list after
     * any change. A list submitted while a diff is still running replaces the pending one.
     */
    public final void submitList(List<TherapeuticPrescriptionServiceType> list) {
        differ.submitList(list);
    }

    /**
     * A static holder that keeps the row binding and the string-typed click function from the
     * adapter.
     */
    public static final class ServiceTypeViewHolder extends RecyclerView.ViewHolder {
        public final RowTherapeuticPrescriptionServiceTypeItemBinding binding;
        public static final int viewType = 0;
        public final Function1<String, Unit> callBack;


        public ServiceTypeViewHolder(RowTherapeuticPrescriptionServiceTypeItemBinding binding, Function1<String, Unit> callBack) {
            super(binding.getRoot());
            this.binding = binding;
            this.callBack = callBack;
        }
    }
}
