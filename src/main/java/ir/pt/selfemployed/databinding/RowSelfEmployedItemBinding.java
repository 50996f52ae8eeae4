/*
 * Binds the row_self_employed_item layout, which must contain a title text, a guideline, a view
 * and an icon, yet the binding keeps only the root and the title.
 */
package ir.pt.selfemployed.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowSelfEmployedItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView title;

    public RowSelfEmployedItemBinding(ConstraintLayout root, TextView title) {
        this.root = root;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Four lookups run in the order title, guideline, view, icon; the first null stops the chain,
     * and id then names that missing view in the exception.
     */
    public static RowSelfEmployedItemBinding bind(View view) {
        int id;
        id = R.id.self_employed_title;
        TextView view_self_employed_title = (TextView) ViewExtensionsKt.findChildViewById(view, id);
        if (view_self_employed_title != null) {
            id = R.id.self_employed_title_guideline;
            // The guideline, plain view and icon are only checked for presence; the Guideline and
            // ImageView casts still throw ClassCastException if a view with that id has another
            // type.
            View view_self_employed_title_guideline = (Guideline) ViewExtensionsKt.findChildViewById(view, id);
            if (view_self_employed_title_guideline != null) {
                id = R.id.self_employed_view;
                View view_self_employed_view = ViewExtensionsKt.findChildViewById(view, id);
                if (view_self_employed_view != null) {
                    id = R.id.service_icon;
                    View view_service_icon = (ImageView) ViewExtensionsKt.findChildViewById(view, id);
                    if (view_service_icon != null) {
                        // The root cast to ConstraintLayout happens only after every child is
                        // found.
                        return new RowSelfEmployedItemBinding((ConstraintLayout) view, view_self_employed_title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflated with a null parent and attachToRoot false, leaving the root without a parent.
     */
    public static RowSelfEmployedItemBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.row_self_employed_item, null, false));
    }
}
