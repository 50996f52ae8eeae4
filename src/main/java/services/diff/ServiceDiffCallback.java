/*
 * Tells DiffUtil how to match and compare service rows, so list updates redraw only what changed.
 */
package services.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.services.data.model.Service;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared stateless callback that diffs the service rows by id and full equality.
 */
public final class ServiceDiffCallback extends DiffUtil.ItemCallback<Service.Data> {
    public static final ServiceDiffCallback INSTANCE = new ServiceDiffCallback();

    @Override
    public boolean areContentsTheSame(Service.Data oldItem, Service.Data newItem) {
        // Intrinsics.areEqual handles nulls and defers to Service.Data's equals.
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(Service.Data oldItem, Service.Data newItem) {
        // The same id means the same row even when other fields differ; areContentsTheSame then
        // decides whether it redraws.
        return oldItem.getId() == newItem.getId();
    }
}
