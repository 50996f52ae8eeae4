/*
 * Gives typed access to a date row holding two change buttons, named toDateChangeButton and
 * toFromDateChangeButton. inflate builds the layout with no parent and passes its root to bind.
 * bind requires two buttons and two TextViews but keeps only the buttons. Any missing child makes
 * it throw with that child's resource name.
 */
package ir.pt.sakhad.therapeuticprescription.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowTherapeuticPrescriptionDateItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final Button toDateChangeButton;

    public final Button toFromDateChangeButton;

    /**
     * bind passes the two buttons in this order. Both are Buttons, so swapping the call arguments
     * would swap the fields without a compile error.
     */
    public RowTherapeuticPrescriptionDateItemBinding(
            ConstraintLayout rootView,
            Button toDateChangeButton,
            Button toFromDateChangeButton) {
        this.rootView = rootView;
        this.toDateChangeButton = toDateChangeButton;
        this.toFromDateChangeButton = toFromDateChangeButton;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static RowTherapeuticPrescriptionDateItemBinding bind(View view) {
        // id always holds the ID checked most recently. If both buttons are found but the
        // change-date text is null, the exception names the change-date text.
        int id = R.id.btn_therapeutic_prescription_to_date_change;
        Button toDateChangeButton = (Button) ViewExtensionsKt.findChildView(view, R.id.btn_therapeutic_prescription_to_date_change);
        if (toDateChangeButton != null) {
            id = R.id.btn_therapeutic_prescription_to_fromDate_change;
            Button toFromDateChangeButton = (Button) ViewExtensionsKt.findChildView(view, R.id.btn_therapeutic_prescription_to_fromDate_change);
            if (toFromDateChangeButton != null) {
                id = R.id.txt_therapeutic_prescription_change_date;
                // The two TextViews are checked for presence only. Deleting either from the layout
                // still makes bind throw.
                TextView txtTherapeuticPrescriptionChangeDate = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_therapeutic_prescription_change_date);
                if (txtTherapeuticPrescriptionChangeDate != null) {
                    id = R.id.txt_therapeutic_prescription_change_until;
                    TextView txtTherapeuticPrescriptionChangeUntil = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_therapeutic_prescription_change_until);
                    if (txtTherapeuticPrescriptionChangeUntil != null) {
                        // The cast throws ClassCastException if the root passed in is not a
                        // ConstraintLayout.
                        return new RowTherapeuticPrescriptionDateItemBinding((ConstraintLayout) view,
                                toDateChangeButton, toFromDateChangeButton);
                    }
                }
            }
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RowTherapeuticPrescriptionDateItemBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root unattached, with no parent-derived layout parameters.
        View root = inflater.inflate(R.layout.row_therapeutic_prescription_date_item, null, false);
        return bind(root);
    }
}
