/*
 * Binds ContactUs.Data items, compared by ContactUsDataDiffCallback, into ServiceViewHolder rows.
 * Each holder receives a ServiceTypeClickListener bound to this adapter, which hands on the
 * ContactUsType it is given.
 */
package app.contactus.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import ir.pt.components.service.databinding.RowServiceHorizontalItemBinding;
import ir.pt.contactus.data.model.ContactUs;

import contactus.ContactUsType;
import contactus.viewholders.ServiceViewHolder;

import kotlin.jvm.functions.Function1;

import contactus.diff.ContactUsDataDiffCallback;

/**
 * Horizontal list of contact-us services; selecting one reports its ContactUsType.
 */
public final class ContactUsDataAdapter extends ListAdapter {
    /**
     * Receives the selected service's type via ServiceTypeClickListener, which reads this field on
     * every invoke.
     */
    public final Function1<ContactUsType, Unit> onServiceTypeSelected;

    public ContactUsDataAdapter(Function1<ContactUsType, Unit> onServiceTypeSelected) {
        super(ContactUsDataDiffCallback.INSTANCE);
        this.onServiceTypeSelected = onServiceTypeSelected;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast holds because RecyclerView passes itself as the parent when it asks the adapter
        // for a holder.
        RowServiceHorizontalItemBinding binding = RowServiceHorizontalItemBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        // One listener per holder, each pointing back at this adapter and so at the single
        // onServiceTypeSelected callback.
        ServiceTypeClickListener listener = new ServiceTypeClickListener(this);
        return new ServiceViewHolder(binding, listener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ServiceViewHolder serviceHolder = (ServiceViewHolder) holder;
        // getItem returns Object on this raw ListAdapter, so an item that is not ContactUs.Data
        // fails the cast below.
        Object service = getItem(position);
        // Items are ContactUs$Data, but clicks report a ContactUsType that the view holder supplies.
        serviceHolder.bindService((ContactUs.Data) service);
    }
}
