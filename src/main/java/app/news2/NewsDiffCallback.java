/*
 * DiffUtil item callback for News, shared through one static instance.
 */
package app.news2;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.models.News;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDiffCallback extends DiffUtil.ItemCallback {
    public static final NewsDiffCallback instance = new NewsDiffCallback();

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Full equality decides whether a row that matches by title must be rebound.
        News oldNews = (News) oldItem;
        News newNews = (News) newItem;
        return Intrinsics.areEqual(oldNews, newNews);
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Rows match by title alone; equal titles, or both null, count as the same row even if
        // other fields differ.
        News oldNews = (News) oldItem;
        News newNews = (News) newItem;
        return Intrinsics.areEqual(oldNews.getTitle(), newNews.getTitle());
    }
}
