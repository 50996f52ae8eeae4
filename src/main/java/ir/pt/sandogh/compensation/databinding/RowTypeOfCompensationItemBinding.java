/*
 * Binds a compensation-type row with a death group and a maim group, each an icon plus a view,
 * above the shared title block. bind checks eight child IDs in order (death, maim, then title) and
 * keeps just the two views and the root LinearLayout. The first absent ID stops binding with a
 * NullPointerException naming it.
 */
package ir.pt.sandogh.compensation.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowTypeOfCompensationItemBinding implements ViewBinding {

    public final LinearLayout rootLayout;
    /**
     * From compensation_death_view; the matching icon is required but stored nowhere, so this view
     * is the only handle on the death group.
     */
    public final View deathView;
    /**
     * From compensation_maim_view, paired with compensation_maim_icon the same way as deathView.
     */
    public final View maimView;

    public RowTypeOfCompensationItemBinding(
                                             LinearLayout rootLayout, View deathView,
                                             View maimView) {
        this.rootLayout = rootLayout;
        this.deathView = deathView;
        this.maimView = maimView;
    }


    public static RowTypeOfCompensationItemBinding inflate(LayoutInflater layoutInflater) {
        // Detached inflation: the caller attaches the returned root, and this call does not apply
        // the XML root's layout_ attributes.
        return bind(layoutInflater.inflate(R.layout.row_type_of_compensation_item, null, false));
    }


    public static RowTypeOfCompensationItemBinding bind(View view) {
        int i;
        // The death icon is checked before its view, so a row missing both reports
        // compensation_death_icon.
        ImageView deathIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.compensation_death_icon);
        if (deathIcon != null) {
            View deathView = (View) ViewBindings.findChildViewById(view, R.id.compensation_death_view);
            if (deathView != null) {
                ImageView maimIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.compensation_maim_icon);
                if (maimIcon != null) {
                    View maimView = (View) ViewBindings.findChildViewById(view, R.id.compensation_maim_view);
                    if (maimView != null) {
                        // The four title-block checks run last and match those of the action,
                        // service-status and status row bindings.
                        TextView compensationTitle = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_title);
                        if (compensationTitle != null) {
                            ConstraintLayout compensationTitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.compensation_title_layout);
                            if (compensationTitleLayout != null) {
                                View compensationTitleSeparator = (View) ViewBindings.findChildViewById(view, R.id.compensation_title_separator);
                                if (compensationTitleSeparator != null) {
                                    View compensationTitleUnderLine = (View) ViewBindings.findChildViewById(view, R.id.compensation_title_underLine);
                                    if (compensationTitleUnderLine != null) {
                                        // Throws ClassCastException if the layout root is not a
                                        // LinearLayout.
                                        return new RowTypeOfCompensationItemBinding((LinearLayout) view, deathView, maimView);
                                    }
                                    i = R.id.compensation_title_underLine;
                                } else {
                                    i = R.id.compensation_title_separator;
                                }
                            } else {
                                i = R.id.compensation_title_layout;
                            }
                        } else {
                            i = R.id.compensation_title;
                        }
                    } else {
                        i = R.id.compensation_maim_view;
                    }
                } else {
                    i = R.id.compensation_maim_icon;
                }
            } else {
                i = R.id.compensation_death_view;
            }
        } else {
            i = R.id.compensation_death_icon;
        }
        // Every path to this line sets i in the branch that found the null, so getResourceName
        // resolves it; a missing maim view, for example, yields a message ending in
        // id/compensation_maim_view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }


    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
