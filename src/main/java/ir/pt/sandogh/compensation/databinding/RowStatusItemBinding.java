/*
 * Binds a status row with three groups, accident, normal and witness, each built from icons, a
 * title and a view, under a shared title block. bind checks fourteen child IDs in order. It keeps
 * the accident icon, title and view, the normal and witness views, and the root LinearLayout. The
 * normal icon and title and the witness icons and title are checked but not exposed. Any missing
 * ID ends binding with a NullPointerException naming the first absent one, and inflate creates the
 * row without a parent and defers to bind.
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

public final class RowStatusItemBinding implements ViewBinding {

    public final LinearLayout rootLayout;
    /**
     * Only the accident group exposes its icon and title, so code that restyles the normal or
     * witness groups can reach only their views.
     */
    public final ImageView accidentIcon;
    public final TextView accidentTitle;
    public final View accidentView;
    /**
     * From compensation_status_normal_view; its icon and title are required by bind but have no
     * field.
     */
    public final View normalView;
    /**
     * From compensation_status_witness_view; the witness group alone needs two icons, and both are
     * checked before this view.
     */
    public final View witnessView;

    public RowStatusItemBinding(
                                 LinearLayout rootLayout, ImageView accidentIcon,
                                 TextView accidentTitle, View accidentView, View normalView,
                                 View witnessView) {
        this.rootLayout = rootLayout;
        this.accidentIcon = accidentIcon;
        this.accidentTitle = accidentTitle;
        this.accidentView = accidentView;
        this.normalView = normalView;
        this.witnessView = witnessView;
    }


    public static RowStatusItemBinding inflate(LayoutInflater layoutInflater) {
        // With no parent given, the XML root's layout_ attributes are not turned into
        // LayoutParams; the row takes whatever params it gets when later added to a parent.
        return bind(layoutInflater.inflate(R.layout.row_status_item, null, false));
    }


    public static RowStatusItemBinding bind(View view) {
        int i;
        // Checks run accident, normal, witness, then the title block, and this order decides which
        // ID the error names when several are absent.
        ImageView accidentIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.compensation_status_accident_icon);
        if (accidentIcon != null) {
            TextView accidentTitle = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_status_accident_title);
            if (accidentTitle != null) {
                View accidentView = (View) ViewBindings.findChildViewById(view, R.id.compensation_status_accident_view);
                if (accidentView != null) {
                    ImageView normalIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.compensation_status_normal_icon);
                    if (normalIcon != null) {
                        TextView normalTitle = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_status_normal_title);
                        if (normalTitle != null) {
                            View normalView = (View) ViewBindings.findChildViewById(view, R.id.compensation_status_normal_view);
                            if (normalView != null) {
                                ImageView witnessIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.compensation_status_witness_icon);
                                if (witnessIcon != null) {
                                    // The secondary witness icon is a separate required ID, so
                                    // dropping it from the layout fails every bind of this row.
                                    ImageView witnessIconSecondary = (ImageView) ViewBindings.findChildViewById(view, R.id.compensation_status_witness_icon_secondary);
                                    if (witnessIconSecondary != null) {
                                        TextView witnessTitle = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_status_witness_title);
                                        if (witnessTitle != null) {
                                            View witnessView = (View) ViewBindings.findChildViewById(view, R.id.compensation_status_witness_view);
                                            if (witnessView != null) {
                                                // The title block follows the same four checks as
                                                // the other row bindings, and none of its views is
                                                // stored.
                                                TextView compensationTitle = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_title);
                                                if (compensationTitle != null) {
                                                    ConstraintLayout compensationTitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.compensation_title_layout);
                                                    if (compensationTitleLayout != null) {
                                                        View compensationTitleSeparator = (View) ViewBindings.findChildViewById(view, R.id.compensation_title_separator);
                                                        if (compensationTitleSeparator != null) {
                                                            View compensationTitleUnderLine = (View) ViewBindings.findChildViewById(view, R.id.compensation_title_underLine);
                                                            if (compensationTitleUnderLine != null) {
                                                                // Passes the stored views in constructor order; the
                                                                // cast throws ClassCastException if the root is not
                                                                // a LinearLayout.
                                                                return new RowStatusItemBinding((LinearLayout) view, accidentIcon,
                                                                        accidentTitle, accidentView, normalView, witnessView);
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
                                                i = R.id.compensation_status_witness_view;
                                            }
                                        } else {
                                            i = R.id.compensation_status_witness_title;
                                        }
                                    } else {
                                        i = R.id.compensation_status_witness_icon_secondary;
                                    }
                                } else {
                                    i = R.id.compensation_status_witness_icon;
                                }
                            } else {
                                i = R.id.compensation_status_normal_view;
                            }
                        } else {
                            i = R.id.compensation_status_normal_title;
                        }
                    } else {
                        i = R.id.compensation_status_normal_icon;
                    }
                } else {
                    i = R.id.compensation_status_accident_view;
                }
            } else {
                i = R.id.compensation_status_accident_title;
            }
        } else {
            i = R.id.compensation_status_accident_icon;
        }
        // Example: with the normal title and the witness view both missing, normal comes first in
        // check order, so i is compensation_status_normal_title and only that name reaches the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }


    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
