/*
 * Binds a tertiary news row in the same way as the secondary one, except that the poster goes to a
 * banner ImageView with rounded corners. The corner radius comes from a dimension resource. The
 * title, view count, poster bytes and row click are all set on each bind, so a recycled row shows
 * only the current item.
 */
package news.ui;

import com.bumptech.glide.request.RequestOptions;

import app.bail.details.ViewExtensionsKt;

import app.adapter.BaseViewHolder;

import app.ui.listener.ClickDispatcher;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import kotlin.collections.CollectionsKt;

import ir.pt.models.Folders;
import ir.pt.models.News;
import ir.pt.news.databinding.RowNewsTertiaryItemBinding;
import ir.pt.sata.R;

import java.util.List;

import news.NewsCallback;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public final class TertiaryNewsViewHolder extends BaseViewHolder<News> {

    public final RowNewsTertiaryItemBinding binding;
    public final RequestManager requestManager;
    public final NewsCallback listener;
    public static final int ITEM_TYPE = 0;

    public TertiaryNewsViewHolder(RowNewsTertiaryItemBinding binding, RequestManager requestManager, NewsCallback listener) {

        super(binding);
        Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.binding = binding;
        this.requestManager = requestManager;
        this.listener = listener;

    }

    @Override
    public final void bind(int position, News item) {
        bindTertiary(item);
    }

    public final void bindTertiary(News news) {
        // The poster is stored Base64-encoded in the first folder
        List<Folders> folders = news.getFolders();
        // News with no folders gets no poster.
        // SecondaryNewsViewHolder guards the same lookup.
        Folders first = folders == null ? null : CollectionsKt.firstOrNull(folders);
        // When a first folder exists its upload is decoded directly; Base64.decode throws
        // IllegalArgumentException on malformed text, which fails the bind.
        byte[] imageArray = first == null ? null : Base64.decode(first.getFileUpload(), Base64.DEFAULT);

        RowNewsTertiaryItemBinding newsItem = this.binding;

        newsItem.titleText.setText(news.getTitle());
        TextView tertiaryViewCount = newsItem.viewCountText;
        tertiaryViewCount.setText(tertiaryViewCount.getContext().getString(R.string.viewCount, String.valueOf(news.getViewCount())));

        // Glide accepts a null model and treats it as a failed load, which still clears the image
        // from the previous bind.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(imageArray);
        ImageView newsBanner = newsItem.bannerPosterImage;
        Resources res = newsBanner.getContext().getResources();
        Intrinsics.checkNotNullExpressionValue(res, "context.resources");
        // getDimension returns pixels as a float and the cast truncates, for example 12.75 becomes
        // 12. Glide's RoundedCorners rejects a radius of 0, so the dimension must come to at least
        // one pixel.
        int cornerRadius = (int) res.getDimension(R.dimen._wpp5_0);
        RequestOptions options = new RequestOptions().transform(new RoundedCorners(cornerRadius));
        requestBuilder.apply(options).into(newsBanner);

        // The row click carries the news item and replaces the listener set by any earlier bind.
        newsItem.rootView.setOnClickListener(new ClickDispatcher(this, 13, news));


    }


}
