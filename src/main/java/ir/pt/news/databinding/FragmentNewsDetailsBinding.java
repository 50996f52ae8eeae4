/*
 * Gives typed access to the news-detail views inside a MotionLayout root. inflate builds the tree
 * from R.layout.fragment_news_details and passes it to bind. bind checks thirteen child IDs in a
 * fixed order and stops at the first missing one. Eight of the found views are kept as final
 * fields; the other five are only required to exist. getRoot returns the root.
 */
package ir.pt.news.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNewsDetailsBinding implements ViewBinding {
    public final ImageButton backButton;
    public final TextView commentCount;
    public final TextView dateText;
    public final TextView descriptionText;
    public final ImageView posterImage;
    /**
     * Root of the inflated tree, returned by getRoot; bind casts the passed view to this type.
     */
    public final MotionLayout rootView;
    public final ImageButton shareButton;
    public final TextView titleText;
    public final TextView viewCountText;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public FragmentNewsDetailsBinding(MotionLayout rootView2, ImageButton backButton2, TextView commentCount2, TextView dateText2, TextView descriptionText2, ImageView posterImage2, ImageButton shareButton2, TextView titleText2, TextView viewCountText2) {
        this.rootView = rootView2;
        this.backButton = backButton2;
        this.commentCount = commentCount2;
        this.dateText = dateText2;
        this.descriptionText = descriptionText2;
        this.posterImage = posterImage2;
        this.shareButton = shareButton2;
        this.titleText = titleText2;
        this.viewCountText = viewCountText2;
    }

    /**
     * Each nested if guards one lookup, and id is set just before it. A null result skips all
     * later checks and reaches the throw with that ID. Only a full pass builds the binding.
     */
    public static FragmentNewsDetailsBinding bind(View view) {
        int id = R.id.news_details;
        // news_details must be present, but the view is not stored. The cast only fails, with
        // ClassCastException, if a view of another type has this ID.
        if (((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.news_details)) != null) {
            id = R.id.news_details_back;
            ImageButton backButton2 = (ImageButton) ViewBindings.findChildViewById(view, R.id.news_details_back);
            if (backButton2 != null) {
                id = R.id.news_details_comment;
                TextView commentCount2 = (TextView) ViewBindings.findChildViewById(view, R.id.news_details_comment);
                if (commentCount2 != null) {
                    id = R.id.news_details_date;
                    TextView dateText2 = (TextView) ViewBindings.findChildViewById(view, R.id.news_details_date);
                    if (dateText2 != null) {
                        id = R.id.news_details_description;
                        TextView descriptionText2 = (TextView) ViewBindings.findChildViewById(view, R.id.news_details_description);
                        if (descriptionText2 != null) {
                            id = R.id.news_details_poster;
                            ImageView posterImage2 = (ImageView) ViewBindings.findChildViewById(view, R.id.news_details_poster);
                            if (posterImage2 != null) {
                                id = R.id.news_details_poster_background;
                                // poster_background is checked as a plain View and then discarded,
                                // as are the guideline, scroll view and title underline below.
                                // Removing them from the layout makes bind throw.
                                if (ViewBindings.findChildViewById(view, R.id.news_details_poster_background) != null) {
                                    id = R.id.news_details_poster_guideLine;
                                    if (((Guideline) ViewBindings.findChildViewById(view, R.id.news_details_poster_guideLine)) != null) {
                                        id = R.id.news_details_scrollable;
                                        if (((NestedScrollView) ViewBindings.findChildViewById(view, R.id.news_details_scrollable)) != null) {
                                            id = R.id.news_details_share;
                                            ImageButton shareButton2 = (ImageButton) ViewBindings.findChildViewById(view, R.id.news_details_share);
                                            if (shareButton2 != null) {
                                                id = R.id.news_details_title;
                                                TextView titleText2 = (TextView) ViewBindings.findChildViewById(view, R.id.news_details_title);
                                                if (titleText2 != null) {
                                                    id = R.id.news_details_title_underline;
                                                    if (ViewBindings.findChildViewById(view, R.id.news_details_title_underline) != null) {
                                                        id = R.id.news_details_view_count;
                                                        TextView viewCountText2 = (TextView) ViewBindings.findChildViewById(view, R.id.news_details_view_count);
                                                        if (viewCountText2 != null) {
                                                            // The constructor receives the eight kept views in
                                                            // its own parameter order, which differs from the
                                                            // lookup order only by placing the root first.
                                                            return new FragmentNewsDetailsBinding((MotionLayout) view, backButton2, commentCount2, dateText2, descriptionText2, posterImage2, shareButton2, titleText2, viewCountText2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if both news_details_date and news_details_share are missing, the date
        // check comes first, so the message names news_details_date and the share ID is never
        // looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentNewsDetailsBinding inflate(LayoutInflater inflater) {
        // Null parent with attachToRoot false returns the layout's root unattached, then bind
        // validates it.
        return bind(inflater.inflate(R.layout.fragment_news_details, null, false));
    }
}
