/*
 * Binds one news row. bind looks up the description, a guideline, the poster, a second guideline
 * and the title in that order. It returns a binding holding the three content views, or throws
 * naming the first ID it could not find. inflate is a shortcut that creates a fresh row from
 * row_news_item and binds it.
 */
package ir.pt.home.databinding;


import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Keeps only the description, poster and title; the two guidelines in the layout are required but
 * not exposed.
 */
public final class RowNewsItemBinding implements ViewBinding {
    public final TextView description;
    public final ImageView poster;
    public final ConstraintLayout root;
    public final TextView title;

    public RowNewsItemBinding(ConstraintLayout root, TextView description, ImageView poster, TextView title) {
        this.root = root;
        this.description = description;
        this.poster = poster;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RowNewsItemBinding inflate(LayoutInflater inflater) {
        // The row comes back unattached to any parent, so a list adapter using this must add the
        // root to its container itself.
        return bind(inflater.inflate(R.layout.row_news_item, null, false));
    }

    public static RowNewsItemBinding bind(View rootView) {
        // Same first-missing scheme as the other bindings. If news_description and
        // news_description_guideline exist but news_poster does not, the exception reports
        // news_poster.
        int missingId = R.id.news_description;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.news_description);
        if (textView != null) {
            missingId = R.id.news_description_guideline;
            // Both guidelines are checked for presence only; their absence makes bind fail even
            // though no field holds them.
            if (((Guideline) ViewBindings.findChildViewById(rootView, R.id.news_description_guideline)) != null) {
                missingId = R.id.news_poster;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.news_poster);
                if (imageView != null) {
                    missingId = R.id.news_texts_guideLine;
                    if (((Guideline) ViewBindings.findChildViewById(rootView, R.id.news_texts_guideLine)) != null) {
                        missingId = R.id.news_title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.news_title);
                        if (textView2 != null) {
                            // The row's root must be a ConstraintLayout for this cast to pass.
                            return new RowNewsItemBinding((ConstraintLayout) rootView, textView, imageView, textView2);
                        }
                    }
                }
            }
        }
        Resources resources = rootView.getResources();
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(missingId)));
    }
}
