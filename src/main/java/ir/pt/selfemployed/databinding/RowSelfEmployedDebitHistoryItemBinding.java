/*
 * Binds the two text views of the row_self_employed_debit_history_item layout, requiring both to
 * be present before a binding is built.
 */
package ir.pt.selfemployed.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowSelfEmployedDebitHistoryItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView details;
    public final TextView title;

    public RowSelfEmployedDebitHistoryItemBinding(ConstraintLayout root, TextView details, TextView title) {
        this.root = root;
        this.details = details;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Looks up details, then title; the id variable keeps the id of the latest attempt, so when
     * debit_history_title is missing the thrown message names that id.
     */
    public static RowSelfEmployedDebitHistoryItemBinding bind(View view) {
        int id;
        id = R.id.debit_history_details;
        TextView view_debit_history_details = (TextView) ViewExtensionsKt.findChildViewById(view, id);
        if (view_debit_history_details != null) {
            id = R.id.debit_history_title;
            TextView view_debit_history_title = (TextView) ViewExtensionsKt.findChildViewById(view, id);
            if (view_debit_history_title != null) {
                // The passed view itself is the root and must be a ConstraintLayout, or the cast
                // throws ClassCastException.
                return new RowSelfEmployedDebitHistoryItemBinding((ConstraintLayout) view, view_debit_history_details, view_debit_history_title);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent or attachment, so the returned root stands alone until the caller
     * adds it to a container.
     */
    public static RowSelfEmployedDebitHistoryItemBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.row_self_employed_debit_history_item, null, false));
    }
}
