/*
 * DiffUtil comparison for news entries that treats two entries as the same item when their titles
 * are equal, and as unchanged only when the whole objects are equal.
 */
package app.diff2;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.models.News;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDiffCallback extends DiffUtil.ItemCallback<News> {
    public static final NewsDiffCallback INSTANCE = new NewsDiffCallback();

    @Override
    public boolean areContentsTheSame(News oldItem, News newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(News oldItem, News newItem) {
        // Titles are compared null-safely, so two null titles also count as the same item.
        return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
    }
}
