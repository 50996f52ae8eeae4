/*
 * Lists home screen HomeService.Service entries in a RecyclerView through an AsyncListDiffer
 * rather than a ListAdapter. New lists go in through the public differ field. The differ compares
 * them with HomeServiceDiffCallback off the main thread and then notifies this adapter of the
 * changes. Count and binding read the differ's current list. There is one row type: every holder
 * is a ServiceViewHolder that shares the single ServiceListener.
 */
package home.adapters;

import android.view.ViewGroup;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.diff2.HomeServiceDiffCallback;
import home.adapter.ServiceViewHolder;
import app.news.listener.ServiceListener;
import ir.pt.components.service.databinding.RowServiceItemBinding;
import ir.pt.home.data.model.HomeService;
import ir.pt.sata.R;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceAdapter extends RecyclerView.Adapter {
    public final AsyncListDiffer<HomeService.Service> differ;
    public final ServiceListener listener;

    public ServiceAdapter(ServiceListener serviceListener) {
        Intrinsics.checkNotNullParameter(serviceListener, "listener");
        this.listener = serviceListener;
        // Passing this adapter means the differ's computed updates are dispatched to this
        // adapter's notify methods.
        this.differ = new AsyncListDiffer<>(this, HomeServiceDiffCallback.INSTANCE);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // The row count is zero until a first list is submitted, because the differ starts with an
        // empty current list.
        return this.differ.getCurrentList().size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The service at this position comes from the differ's current list, which is the list
        // last applied by the differ.
        Object obj = this.differ.getCurrentList().get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "differ.currentList[position]");
        ((ServiceViewHolder) holder).bind(i, (HomeService.Service) obj);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // There is a single layout, so the view type argument plays no part.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.row_service_item, recyclerView, false);
        RowServiceItemBinding bind = RowServiceItemBinding.bind(inflate);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n               …      false\n            )");
        return new ServiceViewHolder(bind, this.listener);
    }
}
