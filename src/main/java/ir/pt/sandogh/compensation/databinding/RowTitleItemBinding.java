/*
 * Binds a title row that exposes only its root ConstraintLayout. bind requires the title text,
 * separator and underline children, in that order, and throws a NullPointerException naming the
 * first one missing; inflate builds the row without a parent before binding.
 */
package ir.pt.sandogh.compensation.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowTitleItemBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public RowTitleItemBinding(
                                ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }


    public static RowTitleItemBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.row_title_item, null, false));
    }


    public static RowTitleItemBinding bind(View view) {
        int i;
        // Unlike the other row bindings here, this one does not require compensation_title_layout.
        TextView compensationTitle = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_title);
        if (compensationTitle != null) {
            View compensationTitleSeparator = (View) ViewBindings.findChildViewById(view, R.id.compensation_title_separator);
            if (compensationTitleSeparator != null) {
                View compensationTitleUnderLine = (View) ViewBindings.findChildViewById(view, R.id.compensation_title_underLine);
                if (compensationTitleUnderLine != null) {
                    // The cast throws ClassCastException unless the layout's root is a
                    // ConstraintLayout.
                    return new RowTitleItemBinding((ConstraintLayout) view);
                }
                i = R.id.compensation_title_underLine;
            } else {
                i = R.id.compensation_title_separator;
            }
        } else {
            i = R.id.compensation_title;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }


    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
