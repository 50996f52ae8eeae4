/*
 * Lists News items in a RecyclerView using an AsyncListDiffer instead of extending ListAdapter.
 * New lists go in through the public differ field. The differ diffs them with NewsDiffCallback off
 * the main thread and then notifies this adapter. Item count and binding both read the differ's
 * current list. There is one row type: every holder is a NewsViewHolder that shares the single
 * NewsListener.
 */
package home.adapters;

import android.view.ViewGroup;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.diff2.NewsDiffCallback;
import home.adapter.NewsViewHolder;
import app.news.listener.NewsListener;
import ir.pt.home.databinding.RowNewsItemBinding;
import ir.pt.models.News;
import ir.pt.sata.R;
import kotlin.jvm.internal.Intrinsics;

public final class NewsAdapter extends RecyclerView.Adapter {
    public final AsyncListDiffer<News> differ;
    public final NewsListener listener;

    public NewsAdapter(NewsListener newsListener) {
        Intrinsics.checkNotNullParameter(newsListener, "listener");
        this.listener = newsListener;
        // Passing this adapter lets the differ dispatch its insert, remove and change
        // notifications straight to it.
        this.differ = new AsyncListDiffer<>(this, NewsDiffCallback.INSTANCE);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // Before any list is submitted, the current list is empty and no rows show.
        return this.differ.getCurrentList().size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The item is taken from the differ's current list, so the position always refers to the
        // list whose diff was last applied.
        Object obj = this.differ.getCurrentList().get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "differ.currentList[position]");
        ((NewsViewHolder) holder).bind(i, (News) obj);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Only one layout exists, so the view type argument is ignored.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.row_news_item, recyclerView, false);
        RowNewsItemBinding bind = RowNewsItemBinding.bind(inflate);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(LayoutInflater.f….context), parent, false)");
        return new NewsViewHolder(bind, this.listener);
    }
}
