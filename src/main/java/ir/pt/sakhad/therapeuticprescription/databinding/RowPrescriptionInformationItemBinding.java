/*
 * Gives typed access to one prescription-information row: center name, date, doctor's full name
 * and tracking code. inflate builds the row layout with no parent and passes its root to bind.
 * bind checks ten children in a fixed order but keeps only four of them, so the layout must
 * contain all ten for binding to succeed. A missing child aborts with an exception naming it, and
 * an instance bind returns has every field non-null.
 */
package ir.pt.sakhad.therapeuticprescription.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowPrescriptionInformationItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView centerName;

    public final TextView date;

    public final TextView doctorFullName;

    public final TextView trackingCode;

    /**
     * bind passes the four TextViews in this order. Since they share a type, changing the order
     * here without changing the call would silently swap which text each field points at.
     */
    public RowPrescriptionInformationItemBinding(
            ConstraintLayout rootView,
            TextView centerName,
            TextView date,
            TextView doctorFullName,
            TextView trackingCode) {
        this.rootView = rootView;
        this.centerName = centerName;
        this.date = date;
        this.doctorFullName = doctorFullName;
        this.trackingCode = trackingCode;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static RowPrescriptionInformationItemBinding bind(View view) {
        // id is reassigned before each lookup, so when a check fails it holds that view's ID. For
        // example, if the icon and center name are found but the center title is null, the
        // exception reports the center title's resource name rather than an earlier one.
        int id = R.id.img_prescription_information_doctor_icon;
        // The doctor icon is only checked for presence and is not stored. The same holds for the
        // two title texts, the tracking-code title and both separator views below.
        ImageView imgPrescriptionInformationDoctorIcon = (ImageView) ViewExtensionsKt.findChildView(view, R.id.img_prescription_information_doctor_icon);
        if (imgPrescriptionInformationDoctorIcon != null) {
            id = R.id.txt_prescription_information_center_name;
            TextView centerName = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_prescription_information_center_name);
            if (centerName != null) {
                id = R.id.txt_prescription_information_center_title;
                TextView txtPrescriptionInformationCenterTitle = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_prescription_information_center_title);
                if (txtPrescriptionInformationCenterTitle != null) {
                    id = R.id.txt_prescription_information_date;
                    TextView date = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_prescription_information_date);
                    if (date != null) {
                        id = R.id.txt_prescription_information_date_title;
                        TextView txtPrescriptionInformationDateTitle = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_prescription_information_date_title);
                        if (txtPrescriptionInformationDateTitle != null) {
                            id = R.id.txt_prescription_information_doctor_full_name;
                            TextView doctorFullName = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_prescription_information_doctor_full_name);
                            if (doctorFullName != null) {
                                id = R.id.txt_prescription_information_tracking_code;
                                TextView trackingCode = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_prescription_information_tracking_code);
                                if (trackingCode != null) {
                                    id = R.id.txt_prescription_information_tracking_code_title;
                                    TextView txtPrescriptionInformationTrackingCodeTitle = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_prescription_information_tracking_code_title);
                                    if (txtPrescriptionInformationTrackingCodeTitle != null) {
                                        id = R.id.view_center_separator;
                                        // The separator and tracking-code views are read as plain
                                        // View, so any view type with these IDs passes the check.
                                        View viewCenterSeparator = ViewExtensionsKt.findChildView(view, R.id.view_center_separator);
                                        if (viewCenterSeparator != null) {
                                            id = R.id.view_center_tracking_code;
                                            View viewCenterTrackingCode = ViewExtensionsKt.findChildView(view, R.id.view_center_tracking_code);
                                            if (viewCenterTrackingCode != null) {
                                                // This point is reached only after all ten lookups
                                                // succeed. The cast throws ClassCastException if the
                                                // root passed in is not a ConstraintLayout.
                                                return new RowPrescriptionInformationItemBinding((ConstraintLayout) view,
                                                        centerName, date, doctorFullName, trackingCode);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric ID into its readable name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RowPrescriptionInformationItemBinding inflate(LayoutInflater inflater) {
        // A null parent means the row is created unattached and gets no parent-derived layout
        // parameters.
        View root = inflater.inflate(R.layout.row_prescription_information_item, null, false);
        return bind(root);
    }
}
