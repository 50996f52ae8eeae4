/*
 * Gives typed access to a single-text service-type row. Both inflate overloads feed bind, which
 * returns a binding only when the text view is found and throws otherwise.
 */
package ir.pt.sakhad.therapeuticprescription.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowTherapeuticPrescriptionServiceTypeItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView serviceTypeText;

    public RowTherapeuticPrescriptionServiceTypeItemBinding(
            ConstraintLayout rootView,
            TextView serviceTypeText) {
        this.rootView = rootView;
        this.serviceTypeText = serviceTypeText;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static RowTherapeuticPrescriptionServiceTypeItemBinding inflate(LayoutInflater inflater) {
        // Passing null as parent means the row gets no parent-derived layout parameters.
        return inflate(inflater, null);
    }

    // Inflates with the list as layout parent without attaching to it.
    public static RowTherapeuticPrescriptionServiceTypeItemBinding inflate(
            LayoutInflater inflater,
            RecyclerView parent) {
        View root = inflater.inflate(R.layout.row_therapeutic_prescription_service_type_item, parent, false);
        return bind(root);
    }

    /**
     * With a single required child, bind throws early instead of nesting checks. The message names
     * the missing view's resource.
     */
    public static RowTherapeuticPrescriptionServiceTypeItemBinding bind(View view) {
        int id = R.id.txt_therapeutic_prescription_service_type;
        TextView serviceTypeText = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_therapeutic_prescription_service_type);
        if (serviceTypeText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new RowTherapeuticPrescriptionServiceTypeItemBinding((ConstraintLayout) view,
                serviceTypeText);
    }
}
