/*
 * Binds the child_item layout. inflate builds the tree without a parent, and bind checks that
 * txt_details and txt_title both exist below the root. It then returns a holder for the
 * ConstraintLayout root and the two text views, or throws with the name of the missing view.
 */
package ir.pt.saba.ruling.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

public final class ChildItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView txtDetails;

    public final TextView txtTitle;

    public ChildItemBinding(ConstraintLayout rootView, TextView txtDetails,
                            TextView txtTitle) {
        this.rootView = rootView;
        this.txtDetails = txtDetails;
        this.txtTitle = txtTitle;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static ChildItemBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root gets no layout params from a parent,
        // and the caller must attach the returned root itself.
        return bind(inflater.inflate(R.layout.child_item, null, false));
    }

    public static
    ChildItemBinding bind(View rootView) {
        int id;
        // id always holds the id of the last lookup, so the break lands here naming the view that
        // failed; a missing txt_title leaves id at R.id.txt_title.
        missingId:
        {
            id = R.id.txt_details;
            TextView txtDetails = ViewBindings.findChildViewById(rootView, id);
            if (txtDetails != null) {
                id = R.id.txt_title;
                TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
                if (txtTitle != null) {
                    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
                    return new ChildItemBinding((ConstraintLayout) rootView, txtDetails, txtTitle);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
