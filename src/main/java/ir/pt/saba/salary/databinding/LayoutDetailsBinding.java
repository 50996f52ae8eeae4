/*
 * Binds layout_details to its ConstraintLayout root and two text views, salary_details and
 * salary_details_title. The two-argument inflate lets a RecyclerView supply layout params without
 * attaching the view. The one-argument form passes no parent.
 */
package ir.pt.saba.salary.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

public final class LayoutDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView salaryDetails;

    public final TextView salaryDetailsTitle;

    public LayoutDetailsBinding(ConstraintLayout rootView, TextView salaryDetails,
                                TextView salaryDetailsTitle) {
        this.rootView = rootView;
        this.salaryDetails = salaryDetails;
        this.salaryDetailsTitle = salaryDetailsTitle;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static LayoutDetailsBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent, so the root receives no layout params from a container.
        return inflate(inflater, null);
    }

    /**
     * With attachToRoot false the view is not added to parent; RecyclerView attaches item views
     * itself and rejects views that already have a parent.
     */
    public static LayoutDetailsBinding inflate(LayoutInflater inflater, RecyclerView parent) {
        return bind(inflater.inflate(R.layout.layout_details, parent, false));
    }

    public static LayoutDetailsBinding bind(View rootView) {
        int id;
        missingId:
        {
            // id tracks the current lookup; if salary_details_title is absent, id stays
            // R.id.salary_details_title and the message names it.
            id = R.id.salary_details;
            TextView salaryDetails = ViewBindings.findChildViewById(rootView, id);
            if (salaryDetails != null) {
                id = R.id.salary_details_title;
                TextView salaryDetailsTitle = ViewBindings.findChildViewById(rootView, id);
                if (salaryDetailsTitle != null) {
                    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
                    return new LayoutDetailsBinding((ConstraintLayout) rootView, salaryDetails,
                            salaryDetailsTitle);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
