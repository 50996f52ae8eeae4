/*
 * Gives typed access to a horizontal or vertical RecyclerView banner inside a ConstraintLayout row
 * root. inflate builds the tree from R.layout.row_news_primary_item and passes it to bind. bind
 * requires the banner and four header views. Only the banner is kept; getRoot returns the root.
 */
package ir.pt.news.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowNewsPrimaryItemBinding implements ViewBinding {
    public final RecyclerView newsBanner;
    public final ConstraintLayout rootView;

    public RowNewsPrimaryItemBinding(ConstraintLayout rootView2, RecyclerView newsBanner2) {
        this.rootView = rootView2;
        this.newsBanner = newsBanner2;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The IDs are checked in order: banner, header, separator, title, underline. id tracks the
     * current one so that the first missing view is the one reported.
     */
    public static RowNewsPrimaryItemBinding bind(View view) {
        int id = R.id.news_banner;
        RecyclerView newsBanner2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.news_banner);
        if (newsBanner2 != null) {
            // The header pieces are required to exist but are not stored, so callers cannot reach
            // them through this binding.
            id = R.id.news_banner_header;
            if (((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.news_banner_header)) != null) {
                id = R.id.news_banner_header_separator;
                if (ViewBindings.findChildViewById(view, R.id.news_banner_header_separator) != null) {
                    id = R.id.news_banner_header_title;
                    if (((TextView) ViewBindings.findChildViewById(view, R.id.news_banner_header_title)) != null) {
                        id = R.id.news_banner_header_title_underLine;
                        if (ViewBindings.findChildViewById(view, R.id.news_banner_header_title_underLine) != null) {
                            // Only newsBanner is passed on; a root that is not a ConstraintLayout
                            // throws ClassCastException.
                            return new RowNewsPrimaryItemBinding((ConstraintLayout) view, newsBanner2);
                        }
                    }
                }
            }
        }
        // For example, a layout lacking news_banner_header_title fails here naming that ID, after
        // the banner, header and separator were found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowNewsPrimaryItemBinding inflate(LayoutInflater inflater) {
        // Null parent with attachToRoot false returns the row root unattached.
        return bind(inflater.inflate(R.layout.row_news_primary_item, null, false));
    }
}
