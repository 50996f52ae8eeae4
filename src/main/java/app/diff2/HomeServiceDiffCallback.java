/*
 * Tells DiffUtil how to compare home service entries: two entries are the same item when their ids
 * are equal, and unchanged when the whole objects are equal, compared null-safely through
 * Intrinsics.areEqual.
 */
package app.diff2;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.home.data.model.HomeService;

import kotlin.jvm.internal.Intrinsics;

public final class HomeServiceDiffCallback extends DiffUtil.ItemCallback<HomeService.Service> {
    public static final HomeServiceDiffCallback INSTANCE = new HomeServiceDiffCallback();

    @Override
    public boolean areContentsTheSame(HomeService.Service oldItem, HomeService.Service newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(HomeService.Service oldItem, HomeService.Service newItem) {
        return oldItem.getId() == newItem.getId();
    }
}
