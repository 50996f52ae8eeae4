/*
 * Binds the primary news row, a horizontal banner built as a nested RecyclerView. Each bind
 * installs a fresh RTLLinearLayoutManager and a NewsTypedAdapter. The adapter shares this holder's
 * RequestManager and NewsCallback and is given the news list passed at construction, so the banner
 * content does not come from the bound item.
 */
package news.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.adapter.BaseViewHolder;

import com.bumptech.glide.RequestManager;

import ir.pt.models.News;
import ir.pt.news.databinding.RowNewsPrimaryItemBinding;
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager;

import news.NewsCallback;

import ui.news.NewsTypedAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryNewsViewHolder extends BaseViewHolder<News> {
    public final RowNewsPrimaryItemBinding binding;
    public final RequestManager requestManager;
    public final NewsCallback listener;
    /**
     * Set at construction and submitted again on each bind; the holder keeps the reference it was
     * given.
     */
    public final List<News> newsList;

    public PrimaryNewsViewHolder(RowNewsPrimaryItemBinding binding, RequestManager requestManager, NewsCallback listener, ArrayList<News> list) {
        super(binding);
        Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(list, "list");
        this.binding = binding;
        this.requestManager = requestManager;
        this.listener = listener;
        this.newsList = list;
    }

    @Override
    public final void bind(int position, News item) {
        bindPrimary(item);
    }

    public final void bindPrimary(News news) {
        RecyclerView recyclerView = binding.newsBanner;
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");

        // Replacing the layout manager and the adapter on each bind restarts the banner at its
        // first position.
        RTLLinearLayoutManager layoutManager = new RTLLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        ListAdapter adapter = new NewsTypedAdapter(requestManager, listener);
        Intrinsics.checkNotNullParameter(newsList, "list");
        adapter.submitList(newsList);

        recyclerView.setAdapter(adapter);
    }

}
