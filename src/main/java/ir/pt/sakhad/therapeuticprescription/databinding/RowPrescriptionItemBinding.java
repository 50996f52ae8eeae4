/*
 * Gives typed access to one prescription item row: a "see" button and four TextViews for service
 * name, count, drug and service. inflate builds the row layout with no parent and passes its root
 * to bind. bind looks up each child in turn and returns a binding only when all five are found.
 * Otherwise it throws, naming the first missing view.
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

public final class RowPrescriptionItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final Button seeButton;

    public final TextView serviceName;

    public final TextView count;

    public final TextView drug;

    public final TextView service;

    /**
     * Argument order matches the call in bind. The four TextViews share a type, so a reorder on
     * only one side would swap them without a compile error.
     */
    public RowPrescriptionItemBinding(
            ConstraintLayout rootView,
            Button seeButton,
            TextView serviceName,
            TextView count,
            TextView drug,
            TextView service) {
        this.rootView = rootView;
        this.seeButton = seeButton;
        this.serviceName = serviceName;
        this.count = count;
        this.drug = drug;
        this.service = service;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static RowPrescriptionItemBinding bind(View view) {
        // id tracks the lookup in progress. For example, if the button and service name are found
        // but count is null, id is the count ID and the exception names that view.
        int id = R.id.btn_prescription_see;
        Button seeButton = (Button) ViewExtensionsKt.findChildView(view, R.id.btn_prescription_see);
        if (seeButton != null) {
            id = R.id.txt_prescription_service_name;
            TextView serviceName = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_prescription_service_name);
            if (serviceName != null) {
                id = R.id.txt_therapeutic_prescription_count;
                TextView count = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_therapeutic_prescription_count);
                if (count != null) {
                    id = R.id.txt_therapeutic_prescription_drug;
                    TextView drug = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_therapeutic_prescription_drug);
                    if (drug != null) {
                        id = R.id.txt_therapeutic_prescription_service;
                        TextView service = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_therapeutic_prescription_service);
                        if (service != null) {
                            // The cast throws ClassCastException when the root passed in is not a
                            // ConstraintLayout.
                            return new RowPrescriptionItemBinding((ConstraintLayout) view,
                                    seeButton, serviceName, count, drug, service);
                        }
                    }
                }
            }
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RowPrescriptionItemBinding inflate(LayoutInflater inflater) {
        // The row is inflated without a parent, so attaching it is left to the caller.
        View root = inflater.inflate(R.layout.row_prescription_item, null, false);
        return bind(root);
    }
}
