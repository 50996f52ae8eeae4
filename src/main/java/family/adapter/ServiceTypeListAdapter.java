/*
 * Displays service types the same way as ServiceTypeAdapter, as a title with its icon at the end
 * of the text, but without any click handling. It takes no constructor arguments, so
 * TherapeuticPrescriptionAdapter can give each row's nested list its own instance. Every holder
 * receives the shared function ListenViewModelJob.INSTANCE as its callback.
 */
package family.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ir.pt.sakhad.therapeuticprescription.databinding.RowTherapeuticPrescriptionServiceTypeItemBinding;
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescriptionServiceType;

import prescription.diff.ServiceTypeDiff;

public final class ServiceTypeListAdapter extends RecyclerView.Adapter<ServiceTypeListAdapter.ServiceTypeListViewHolder> {

    public final AsyncListDiffer<TherapeuticPrescriptionServiceType> differ = new AsyncListDiffer<>(this, ServiceTypeDiff.INSTANCE);
    /**
     * One shared instance of a function that only returns Unit; every holder gets this same
     * instance.
     */
    public final ListenViewModelJob noOpCallback = ListenViewModelJob.INSTANCE;

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public ServiceTypeListAdapter.ServiceTypeListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent must be a RecyclerView, or the cast throws ClassCastException.
        RowTherapeuticPrescriptionServiceTypeItemBinding binding = RowTherapeuticPrescriptionServiceTypeItemBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);

        return new ServiceTypeListViewHolder(binding, noOpCallback);
    }

    @Override
    public void onBindViewHolder(ServiceTypeListAdapter.ServiceTypeListViewHolder holder, int position) {
        TherapeuticPrescriptionServiceType item = differ.getCurrentList().get(position);
        TherapeuticPrescriptionServiceType serviceTypeItem = item;
        RowTherapeuticPrescriptionServiceTypeItemBinding binding = holder.binding;
        binding.serviceTypeText.setText(serviceTypeItem.getTitle());
        // The icon takes the end slot, as in ServiceTypeAdapter. A resource id that does not exist
        // makes ContextCompat.getDrawable throw.
        binding.serviceTypeText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(binding.serviceTypeText.getContext(), serviceTypeItem.getIcon()), null);

    }

    /**
     * A non-static holder, so each nested row keeps a reference to its own adapter instance.
     */
    public final class ServiceTypeListViewHolder extends RecyclerView.ViewHolder {
        public final RowTherapeuticPrescriptionServiceTypeItemBinding binding;
        public final Function0<Unit> callBack;

        public ServiceTypeListViewHolder(RowTherapeuticPrescriptionServiceTypeItemBinding binding, ListenViewModelJob callBack) {
            super(binding.getRoot());
            this.binding = binding;
            this.callBack = callBack;

        }
    }

    /**
     * A singleton zero-argument function whose invoke does nothing but return Unit; the super(0)
     * call records its arity as 0.
     */
    public static final class ListenViewModelJob extends Lambda<Unit> implements Function0<Unit> {
        public static final ListenViewModelJob INSTANCE = new ListenViewModelJob();

        public ListenViewModelJob() {
            super(0);
        }

        @Override
        public final Unit invoke() {
            return Unit.INSTANCE;
        }
    }
}
