/*
 * Binds the two text views of the row_self_employed_pay_history_item layout and fails unless both
 * exist.
 */
package ir.pt.selfemployed.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowSelfEmployedPayHistoryItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView details;
    public final TextView title;

    public RowSelfEmployedPayHistoryItemBinding(ConstraintLayout root, TextView details, TextView title) {
        this.root = root;
        this.details = details;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Checks pay_history_details first and pay_history_title second; id holds whichever lookup
     * came back null, so the message names it. getResourceName throws Resources.NotFoundException
     * instead if that id is unknown to the view's resources.
     */
    public static RowSelfEmployedPayHistoryItemBinding bind(View view) {
        int id;
        id = R.id.pay_history_details;
        TextView view_pay_history_details = (TextView) ViewExtensionsKt.findChildViewById(view, id);
        if (view_pay_history_details != null) {
            id = R.id.pay_history_title;
            TextView view_pay_history_title = (TextView) ViewExtensionsKt.findChildViewById(view, id);
            if (view_pay_history_title != null) {
                // The root view is cast to ConstraintLayout only once both children are found.
                return new RowSelfEmployedPayHistoryItemBinding((ConstraintLayout) view, view_pay_history_details, view_pay_history_title);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and no attachment, returning a root the caller still has to place.
     */
    public static RowSelfEmployedPayHistoryItemBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.row_self_employed_pay_history_item, null, false));
    }
}
