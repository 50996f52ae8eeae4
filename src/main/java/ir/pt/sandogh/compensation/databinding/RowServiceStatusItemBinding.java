/*
 * Binds a service-status row holding an employees group and a retired group, each made of a
 * description, an icon, a title and a plain View, beneath a shared title block. bind checks twelve
 * child IDs in order: employees first, then retired, then title. It keeps only the two group views
 * and the root LinearLayout, and the other ten exist only as requirements. The first missing ID
 * aborts with a NullPointerException naming it, and inflate always routes through bind, so both
 * entry points fail the same way.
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

public final class RowServiceStatusItemBinding implements ViewBinding {

    public final LinearLayout rootLayout;
    /**
     * From compensation_employees_view; only the View type is relied on, so any View subclass
     * under that ID binds.
     */
    public final View employeesView;
    /**
     * From compensation_retired_view, held as a plain View like employeesView.
     */
    public final View retiredView;

    public RowServiceStatusItemBinding(
                                        LinearLayout rootLayout,
                                        View employeesView, View retiredView) {
        this.rootLayout = rootLayout;
        this.employeesView = employeesView;
        this.retiredView = retiredView;
    }


    public static RowServiceStatusItemBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the caller must add the returned row to a parent.
        return bind(layoutInflater.inflate(R.layout.row_service_status_item, null, false));
    }


    public static RowServiceStatusItemBinding bind(View view) {
        int i;
        // Each cast narrows the result to the expected widget type, so a view of another type
        // under this ID throws ClassCastException here rather than reaching the
        // NullPointerException below.
        TextView employeesDescription = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_employees_description);
        if (employeesDescription != null) {
            ImageView employeesIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.compensation_employees_icon);
            if (employeesIcon != null) {
                TextView employeesTitle = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_employees_title);
                if (employeesTitle != null) {
                    View employeesView = (View) ViewBindings.findChildViewById(view, R.id.compensation_employees_view);
                    if (employeesView != null) {
                        // The retired group is checked only after all four employees views are
                        // found.
                        TextView retiredDescription = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_retired_description);
                        if (retiredDescription != null) {
                            ImageView retiredIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.compensation_retired_icon);
                            if (retiredIcon != null) {
                                TextView retiredTitle = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_retired_title);
                                if (retiredTitle != null) {
                                    View retiredView = (View) ViewBindings.findChildViewById(view, R.id.compensation_retired_view);
                                    if (retiredView != null) {
                                        // Title-block checks, the same four as in the other row
                                        // bindings; none of these views is kept.
                                        TextView compensationTitle = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_title);
                                        if (compensationTitle != null) {
                                            ConstraintLayout compensationTitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.compensation_title_layout);
                                            if (compensationTitleLayout != null) {
                                                View compensationTitleSeparator = (View) ViewBindings.findChildViewById(view, R.id.compensation_title_separator);
                                                if (compensationTitleSeparator != null) {
                                                    View compensationTitleUnderLine = (View) ViewBindings.findChildViewById(view, R.id.compensation_title_underLine);
                                                    if (compensationTitleUnderLine != null) {
                                                        // The root cast throws ClassCastException when the
                                                        // row layout's root is not a LinearLayout.
                                                        return new RowServiceStatusItemBinding((LinearLayout) view, employeesView, retiredView);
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
                                        i = R.id.compensation_retired_view;
                                    }
                                } else {
                                    i = R.id.compensation_retired_title;
                                }
                            } else {
                                i = R.id.compensation_retired_icon;
                            }
                        } else {
                            i = R.id.compensation_retired_description;
                        }
                    } else {
                        i = R.id.compensation_employees_view;
                    }
                } else {
                    i = R.id.compensation_employees_title;
                }
            } else {
                i = R.id.compensation_employees_icon;
            }
        } else {
            i = R.id.compensation_employees_description;
        }
        // getResourceName turns the recorded ID into package:type/name form; if the employees icon
        // is missing, for example, the message ends in id/compensation_employees_icon.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }


    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
