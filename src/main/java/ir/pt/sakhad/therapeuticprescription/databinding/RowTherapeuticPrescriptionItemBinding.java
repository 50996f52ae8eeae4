/*
 * Gives typed access to one prescription row: a nested RecyclerView for service types plus center
 * name, date and doctor name texts. inflate builds the row with no parent and hands the root to
 * bind. bind checks five children in order and keeps four of them, skipping the doctor icon. It
 * throws on the first missing child, so an instance it returns has every field non-null.
 */
package ir.pt.sakhad.therapeuticprescription.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowTherapeuticPrescriptionItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView serviceTypeList;

    public final TextView centerName;

    public final TextView date;

    public final TextView doctorName;

    /**
     * bind passes arguments in this order. The three TextViews share a type, so reordering only
     * one side would silently mix up which text each field holds.
     */
    public RowTherapeuticPrescriptionItemBinding(
            ConstraintLayout rootView,
            RecyclerView serviceTypeList,
            TextView centerName,
            TextView date,
            TextView doctorName) {
        this.rootView = rootView;
        this.serviceTypeList = serviceTypeList;
        this.centerName = centerName;
        this.date = date;
        this.doctorName = doctorName;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static RowTherapeuticPrescriptionItemBinding bind(View view) {
        // id is updated before each lookup, so a failure names the right view. For example, if the
        // icon and list are found but the center name is null, the exception reports the
        // center-name ID.
        int id = R.id.img_therapeutic_prescription_doctor_icon;
        // The icon must exist in the layout but is not stored.
        ImageView imgTherapeuticPrescriptionDoctorIcon = (ImageView) ViewExtensionsKt.findChildView(view, R.id.img_therapeutic_prescription_doctor_icon);
        if (imgTherapeuticPrescriptionDoctorIcon != null) {
            id = R.id.rv_therapeutic_prescription_service_type;
            RecyclerView serviceTypeList = (RecyclerView) ViewExtensionsKt.findChildView(view, R.id.rv_therapeutic_prescription_service_type);
            if (serviceTypeList != null) {
                id = R.id.txt_therapeutic_prescription_center_name;
                TextView centerName = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_therapeutic_prescription_center_name);
                if (centerName != null) {
                    id = R.id.txt_therapeutic_prescription_date;
                    TextView date = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_therapeutic_prescription_date);
                    if (date != null) {
                        id = R.id.txt_therapeutic_prescription_doctor_name;
                        TextView doctorName = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_therapeutic_prescription_doctor_name);
                        if (doctorName != null) {
                            // The cast throws ClassCastException when the root passed in is not a
                            // ConstraintLayout.
                            return new RowTherapeuticPrescriptionItemBinding((ConstraintLayout) view,
                                    serviceTypeList, centerName, date, doctorName);
                        }
                    }
                }
            }
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RowTherapeuticPrescriptionItemBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, the row is unattached and gets no parent-derived layout
        // parameters.
        View root = inflater.inflate(R.layout.row_therapeutic_prescription_item, null, false);
        return bind(root);
    }
}
