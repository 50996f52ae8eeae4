/*
 * Binds row_salary_item and exposes only its ConstraintLayout root. bind first requires
 * salary_separator, salary_title, salary_title_underLine and the LinearLayout salary_viewGroup to
 * exist below the root. Each failed lookup becomes a NullPointerException naming that view. None
 * of the four views is kept.
 */
package ir.pt.saba.salary.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

public final class RowSalaryItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public RowSalaryItemBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static RowSalaryItemBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root has no parent layout params and the
        // caller attaches it.
        return bind(inflater.inflate(R.layout.row_salary_item, null, false));
    }

    public static RowSalaryItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            // id always holds the current lookup's id, so a missing salary_title leaves id at
            // R.id.salary_title for the message.
            id = R.id.salary_separator;
            View salarySeparator = ViewBindings.findChildViewById(rootView, id);
            if (salarySeparator != null) {
                id = R.id.salary_title;
                TextView salaryTitle = ViewBindings.findChildViewById(rootView, id);
                if (salaryTitle != null) {
                    id = R.id.salary_title_underLine;
                    View salaryTitleUnderLine = ViewBindings.findChildViewById(rootView, id);
                    if (salaryTitleUnderLine != null) {
                        // The cast runs before the salary_viewGroup lookup, so a root of another
                        // class throws ClassCastException before that view is ever checked.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        id = R.id.salary_viewGroup;
                        LinearLayout salaryViewGroup = ViewBindings.findChildViewById(rootView, id);
                        if (salaryViewGroup != null) {
                            return new RowSalaryItemBinding(layout);
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName expands the failing id to package:type/entry and throws
        // Resources.NotFoundException for an id these resources do not define.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
