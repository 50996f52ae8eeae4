/*
 * Binds the row_self_employed_pay_item layout's three text views, description, details and title,
 * to fields of a new binding.
 */
package ir.pt.selfemployed.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Field order follows the lookup order in bind, which is also the constructor's parameter order
 * after root.
 */
public final class RowSelfEmployedPayItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView description;
    public final TextView details;
    public final TextView title;

    public RowSelfEmployedPayItemBinding(ConstraintLayout root, TextView description, TextView details, TextView title) {
        this.root = root;
        this.description = description;
        this.details = details;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Looks up pay_description, pay_details and pay_title in turn; a null at any step skips the
     * rest, and id keeps that step's value so the NullPointerException names the first missing
     * view.
     */
    public static RowSelfEmployedPayItemBinding bind(View view) {
        int id;
        id = R.id.pay_description;
        TextView view_pay_description = (TextView) ViewExtensionsKt.findChildViewById(view, id);
        if (view_pay_description != null) {
            id = R.id.pay_details;
            TextView view_pay_details = (TextView) ViewExtensionsKt.findChildViewById(view, id);
            if (view_pay_details != null) {
                id = R.id.pay_title;
                TextView view_pay_title = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                if (view_pay_title != null) {
                    // Arguments follow the constructor order description, details, title; swapping
                    // two would put text into the wrong view without any error, since all three
                    // share one type.
                    return new RowSelfEmployedPayItemBinding((ConstraintLayout) view, view_pay_description, view_pay_details, view_pay_title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowSelfEmployedPayItemBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.row_self_employed_pay_item, null, false));
    }
}
