package app.news2;

import androidx.recyclerview.widget.s_2;

import ir.pt.models.News;

import runtime.Intrinsics;

/**
 * Diff rules for the news list: items are the same when titles match and unchanged only when the
 * whole objects are equal.
 */
public final class NewsDiffCallback extends s_2.e_2 {
    public static final NewsDiffCallback instance = new NewsDiffCallback();

    @Override
    public boolean a(Object oldItem, Object newItem) {
        News oldNews = (News) oldItem;
        News newNews = (News) newItem;
        return Intrinsics.areEqual(oldNews, newNews);
    }

    /**
     * Two news items with equal titles count as the same entry, so duplicate titles will be
     * treated as one item.
     */
    @Override
    public boolean b(Object oldItem, Object newItem) {
        News oldNews = (News) oldItem;
        News newNews = (News) newItem;
        return Intrinsics.areEqual(oldNews.getTitle(), newNews.getTitle());
    }
}
