/*
 * Shows a news list in which the first row uses a primary layout and every later row a secondary
 * one. Rows come from an AsyncListDiffer that compares items with NewsDiffCallback. getItemCount
 * and binding both read its current list, so nothing appears until a list is submitted to differ.
 * Both holder kinds share the Glide request manager and the news callback.
 */
package ui.news;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.news2.NewsDiffCallback;

import com.bumptech.glide.RequestManager;

import ir.pt.models.News;
import ir.pt.news.databinding.RowNewsPrimaryItemBinding;
import ir.pt.news.databinding.RowNewsSecondaryItemBinding;
import ir.pt.sata.R;

import java.util.ArrayList;

import news.NewsCallback;
import news.ui.PrimaryNewsViewHolder;
import news.ui.SecondaryNewsViewHolder;

/**
 * News adapter: the first item uses the primary row, the rest the secondary row
 */
public final class NewsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final RequestManager requestManager;
    public final NewsCallback listener;
    /**
     * Handed only to primary holders; the rows themselves are bound from differ's list, not from
     * this one.
     */
    public final ArrayList<News> items = new ArrayList<>();
    /**
     * The differ is created with this adapter, so it sends its computed list changes to this
     * adapter as item notifications.
     */
    public final AsyncListDiffer<News> differ = new AsyncListDiffer<>(this, NewsDiffCallback.instance);

    public NewsListAdapter(RequestManager requestManager, NewsCallback listener) {
        this.requestManager = requestManager;
        this.listener = listener;
    }

    // 1: primary row, 2: secondary row
    @Override
    public int getItemViewType(int position) {
        if (position == 0)
            return 1;
        else
            return 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            RowNewsPrimaryItemBinding binding = RowNewsPrimaryItemBinding.bind(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.row_news_primary_item, parent, false)
            );
            return new PrimaryNewsViewHolder(binding, requestManager, listener, items);
        } else {
            RowNewsSecondaryItemBinding binding = RowNewsSecondaryItemBinding.bind(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.row_news_secondary_item, parent, false)
            );
            return new SecondaryNewsViewHolder(binding, requestManager, listener);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder class, fixed by the view type when the holder was created, decides which bind
        // method runs. Both methods index the same current list, so position 0 gets the primary
        // layout.
        if (holder instanceof PrimaryNewsViewHolder) {
            ((PrimaryNewsViewHolder) holder).bindPrimary(differ.getCurrentList().get(position));
        } else if (holder instanceof SecondaryNewsViewHolder) {
            ((SecondaryNewsViewHolder) holder).bindSecondary(differ.getCurrentList().get(position));
        }
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }
}
