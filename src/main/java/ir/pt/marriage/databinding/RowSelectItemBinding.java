/*
 * Binds one selection row with two PowerSpinnerView dropdowns, one for the applicant's spouse and
 * one for the spouse. bind checks a title, the applicant spouse spinner, a separator, the spouse
 * spinner and an underline in that order. It returns a binding with the two spinners and the
 * ConstraintLayout root, or throws naming the first ID it could not find.
 */
package ir.pt.marriage.databinding;


import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowSelectItemBinding implements ViewBinding {
    /**
     * Filled from marriage_details_select_applicant_spouse, while spouseSpinner comes from
     * marriage_details_select_spouse.
     */
    public final PowerSpinnerView applicantSpouseSpinner;
    public final PowerSpinnerView spouseSpinner;
    public final ConstraintLayout root;

    public RowSelectItemBinding(ConstraintLayout root, PowerSpinnerView applicantSpouseSpinner, PowerSpinnerView spouseSpinner) {
        this.root = root;
        this.applicantSpouseSpinner = applicantSpouseSpinner;
        this.spouseSpinner = spouseSpinner;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RowSelectItemBinding inflate(LayoutInflater inflater) {
        // Produces a detached row that the caller must add to a parent.
        return bind(inflater.inflate(R.layout.row_select_item, null, false));
    }

    public static RowSelectItemBinding bind(View rootView) {
        // The title is checked first, so a row missing it reports marriage_details_details_title
        // even if the spinners are also absent.
        int missingId = R.id.marriage_details_details_title;
        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.marriage_details_details_title)) != null) {
            missingId = R.id.marriage_details_select_applicant_spouse;
            PowerSpinnerView powerSpinnerView = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, R.id.marriage_details_select_applicant_spouse);
            if (powerSpinnerView != null) {
                missingId = R.id.marriage_details_select_separator;
                // The separator and the underline are fetched untyped and only need to exist;
                // neither is kept.
                if (ViewBindings.findChildViewById(rootView, R.id.marriage_details_select_separator) != null) {
                    missingId = R.id.marriage_details_select_spouse;
                    PowerSpinnerView powerSpinnerView2 = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, R.id.marriage_details_select_spouse);
                    if (powerSpinnerView2 != null) {
                        missingId = R.id.marriage_details_select_title_underLine;
                        if (ViewBindings.findChildViewById(rootView, R.id.marriage_details_select_title_underLine) != null) {
                            // Requires the row's root to be a ConstraintLayout.
                            return new RowSelectItemBinding((ConstraintLayout) rootView, powerSpinnerView, powerSpinnerView2);
                        }
                    }
                }
            }
        }
        Resources resources = rootView.getResources();
        // The thrown message carries the resource name of the first ID that did not resolve.
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(missingId)));
    }
}
