/*
 * Gives typed access to a list, a progress bar and an empty-message text inside a
 * CoordinatorLayout root. inflate builds the tree from R.layout.fragment_news and passes it to
 * bind. bind finds each child by ID, then calls the constructor. getRoot returns that root.
 */
package ir.pt.news.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNewsBinding implements ViewBinding {
    public final TextView emptyNewsText;
    public final RecyclerView newsList;
    public final ProgressBar newsLoading;
    public final CoordinatorLayout rootView;

    public FragmentNewsBinding(
            CoordinatorLayout rootView, RecyclerView newsList, ProgressBar newsLoading,
            TextView emptyNewsText) {
        this.rootView = rootView;
        this.newsList = newsList;
        this.newsLoading = newsLoading;
        this.emptyNewsText = emptyNewsText;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The three IDs are checked in a fixed order, and id always holds the one being checked. When
     * a lookup returns null, the nested ifs fall through and the exception names that ID.
     */
    public static FragmentNewsBinding bind(View view) {
        int id = R.id.news;
        RecyclerView newsList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.news);
        if (newsList != null) {
            id = R.id.news_loading;
            ProgressBar newsLoading = (ProgressBar) ViewBindings.findChildViewById(view, R.id.news_loading);
            if (newsLoading != null) {
                id = R.id.txt_news_empty;
                TextView emptyNewsText = (TextView) ViewBindings.findChildViewById(view, R.id.txt_news_empty);
                if (emptyNewsText != null) {
                    // Casting the root means a root of another type throws ClassCastException
                    // instead.
                    return new FragmentNewsBinding((CoordinatorLayout) view, newsList, newsLoading, emptyNewsText);
                }
            }
        }
        // For example, if news is found but news_loading is not, the message names news_loading,
        // and txt_news_empty is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentNewsBinding inflate(LayoutInflater inflater) {
        // Null parent with attachToRoot false returns the layout's root unattached.
        return bind(inflater.inflate(R.layout.fragment_news, null, false));
    }
}
