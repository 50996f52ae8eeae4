/*
 * Binds a secondary news row: its title, its view count, a poster decoded from the first folder's
 * Base64 upload, and a click on the whole row. The decoded bytes go straight to Glide through the
 * shared RequestManager. The click goes through a ClickDispatcher that holds this holder and the
 * news item.
 */
package news.ui;

import android.util.Base64;
import android.widget.TextView;

import app.adapter.BaseViewHolder;

import app.ui.listener.ClickDispatcher;

import com.bumptech.glide.RequestManager;

import kotlin.collections.CollectionsKt;

import ir.pt.models.Folders;
import ir.pt.models.News;
import ir.pt.news.databinding.RowNewsSecondaryItemBinding;
import ir.pt.sata.R;

import java.util.List;

import news.NewsCallback;

import kotlin.jvm.internal.Intrinsics;

public final class SecondaryNewsViewHolder extends BaseViewHolder<News> {

    public final RowNewsSecondaryItemBinding binding;
    public final RequestManager requestManager;
    public final NewsCallback listener;
    public static final int ITEM_TYPE = 0;

    public SecondaryNewsViewHolder(RowNewsSecondaryItemBinding binding, RequestManager requestManager, NewsCallback listener) {
        super(binding);
        Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.binding = binding;
        this.requestManager = requestManager;
        this.listener = listener;
    }

    @Override
    public final void bind(int position, News item) {
        bindSecondary(item);
    }

    public final void bindSecondary(News news) {
            List<Folders> folders = news.getFolders();
            Folders firstFolder;
            String image = null;
            // A null folder list, an empty list, or a first folder without an upload all leave
            // image null, and only the first folder is ever read. A malformed upload makes
            // Base64.decode throw IllegalArgumentException, which fails the bind.
            if (folders != null && (firstFolder = CollectionsKt.firstOrNull(folders)) != null) {
                image = firstFolder.getFileUpload();
            }
            // When image is null, decoding is skipped and the poster is loaded with a null model.
            byte[] imageArray = image != null ? Base64.decode(image, Base64.DEFAULT) : null;

            RowNewsSecondaryItemBinding newsItem = this.binding;

            newsItem.titleText.setText(news.getTitle());
            TextView secondaryViewCount = newsItem.viewCountText;
            secondaryViewCount.setText(secondaryViewCount.getContext().getString(R.string.viewCount, String.valueOf(news.getViewCount())));

            // The byte array is Glide's model. Loading into the same ImageView clears any request
            // left from this recycled row's previous bind.
            requestManager.load(imageArray).into(newsItem.posterImage);

            // The listener is replaced on every bind and carries the news item, so a click reports
            // the item bound last.
            newsItem.rootView.setOnClickListener(new ClickDispatcher(this, 14, news));
        }

}
