/*
 * Binds a News item into a row. The title and description go into text views, and the first
 * folder's Base64 file upload is decoded into the poster. The whole row is then made clickable
 * through a ClickDispatcher that carries the item.
 */
package home.adapter;

import android.util.Base64;
import android.widget.ImageView;

import app.ui.listener.ClickDispatcher;

import app.bail.details.ViewExtensionsKt;


import ir.pt.home.databinding.RowNewsItemBinding;
import ir.pt.models.Folders;
import ir.pt.models.News;

import app.news.listener.NewsListener;

import app.adapter.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class NewsViewHolder extends BaseViewHolder<News> {
    public static final int viewType = 0;
    public final RowNewsItemBinding binding;
    public final NewsListener listener;

    public NewsViewHolder(RowNewsItemBinding binding, NewsListener listener) {
        super(binding);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.binding = binding;
        this.listener = listener;
    }

    /**
     * Shows the first folder's file upload as the poster; an empty folder list gets no poster, and
     * malformed Base64 makes bind throw before any text is set.
     */
    @Override // app.adapter.BaseViewHolder
    public final void bind(int i, News news) {
        News data = (News) news;
        // A null folder list is treated like an empty one: both leave first null and skip the
        // decode.
        Folders first = data.getFolders() == null ? null : CollectionsKt.firstOrNull(data.getFolders());
        // Flag 0 selects Base64.DEFAULT decoding.
        byte[] decode = first == null ? null : Base64.decode(first.getFileUpload(), 0);
        RowNewsItemBinding rowNewsItemBinding = this.binding;
        rowNewsItemBinding.title.setText(data.getTitle());
        rowNewsItemBinding.description.setText(data.getDescription());
        ImageView newsPoster = rowNewsItemBinding.poster;
        Intrinsics.checkNotNullExpressionValue(newsPoster, "newsPoster");
        // With no bytes, the poster view is not touched, so it keeps whatever image it already
        // had.
        if (decode != null) {
            ViewExtensionsKt.loadImage(newsPoster, decode);
        }
        // The listener is set last, so it is only replaced when every step above has succeeded.
        rowNewsItemBinding.root.setOnClickListener(new ClickDispatcher(this, 9, data));
    }
}
