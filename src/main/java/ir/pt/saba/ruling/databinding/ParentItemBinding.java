/*
 * Binds parent_item to its ConstraintLayout root, a nested RecyclerView and a title text view.
 * bind also requires v_separator and v_title_underLine below the root but keeps neither. The first
 * missing view stops the checks and is named in a NullPointerException.
 */
package ir.pt.saba.ruling.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

public final class ParentItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView rvChild;

    public final TextView txtTitle;

    public ParentItemBinding(ConstraintLayout rootView, RecyclerView rvChild,
                             TextView txtTitle) {
        this.rootView = rootView;
        this.rvChild = rvChild;
        this.txtTitle = txtTitle;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static ParentItemBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false gives the root no parent layout params and leaves
        // attaching it to the caller.
        return bind(inflater.inflate(R.layout.parent_item, null, false));
    }

    public static ParentItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            // id is updated before every lookup; for example, a missing v_separator leaves id at
            // R.id.v_separator, and the message names that view.
            id = R.id.rv_child;
            RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
            if (rvChild != null) {
                id = R.id.txt_title;
                TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
                if (txtTitle != null) {
                    // These two views are checked only for presence; callers get no field for
                    // either of them.
                    id = R.id.v_separator;
                    View vSeparator = ViewBindings.findChildViewById(rootView, id);
                    if (vSeparator != null) {
                        id = R.id.v_title_underLine;
                        View vTitleUnderLine = ViewBindings.findChildViewById(rootView, id);
                        if (vTitleUnderLine != null) {
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            return new ParentItemBinding((ConstraintLayout) rootView, rvChild,
                                    txtTitle);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
