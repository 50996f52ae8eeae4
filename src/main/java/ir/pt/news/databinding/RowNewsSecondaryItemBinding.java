/*
 * Gives typed access to a poster image, a title and a view-count text inside a ConstraintLayout
 * row root. inflate builds the tree from R.layout.row_news_secondary_item and passes it to bind.
 * bind finds each child by ID and then calls the constructor. getRoot returns the root.
 */
package ir.pt.news.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowNewsSecondaryItemBinding implements ViewBinding {
    public final ImageView posterImage;
    public final ConstraintLayout rootView;
    public final TextView titleText;
    public final TextView viewCountText;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public RowNewsSecondaryItemBinding(ConstraintLayout rootView2, ImageView posterImage2, TextView titleText2, TextView viewCountText2) {
        this.rootView = rootView2;
        this.posterImage = posterImage2;
        this.titleText = titleText2;
        this.viewCountText = viewCountText2;
    }

    /**
     * Lookups run in the order poster, title, view count. id holds the current ID, so a null
     * lookup skips the rest and the throw names the first missing view.
     */
    public static RowNewsSecondaryItemBinding bind(View view) {
        int id = R.id.news_poster;
        ImageView posterImage2 = (ImageView) ViewBindings.findChildViewById(view, R.id.news_poster);
        if (posterImage2 != null) {
            id = R.id.news_title;
            TextView titleText2 = (TextView) ViewBindings.findChildViewById(view, R.id.news_title);
            if (titleText2 != null) {
                id = R.id.news_viewCount;
                TextView viewCountText2 = (TextView) ViewBindings.findChildViewById(view, R.id.news_viewCount);
                if (viewCountText2 != null) {
                    // Casting the root means a root of another type throws ClassCastException.
                    return new RowNewsSecondaryItemBinding((ConstraintLayout) view, posterImage2, titleText2, viewCountText2);
                }
            }
        }
        // For example, with news_poster present but news_title missing, the message names
        // news_title, and news_viewCount is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowNewsSecondaryItemBinding inflate(LayoutInflater inflater) {
        // Null parent with attachToRoot false returns the row root unattached.
        return bind(inflater.inflate(R.layout.row_news_secondary_item, null, false));
    }
}
