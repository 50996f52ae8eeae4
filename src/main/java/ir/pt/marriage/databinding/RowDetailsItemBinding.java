/*
 * Binds one details row holding a date text and two editable fields for the office and serial
 * numbers. bind also requires an underline, a separator and a title to be present, checking all
 * six IDs in a fixed order. It throws naming the first that is absent, so a returned binding has
 * three non-null views plus its ConstraintLayout root.
 */
package ir.pt.marriage.databinding;


import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowDetailsItemBinding implements ViewBinding {
    /**
     * dateText is a TextView while officeNumber and serialNumber are EditTexts, so only the two
     * number fields are editable text views.
     */
    public final TextView dateText;
    public final EditText officeNumber;
    public final ConstraintLayout root;
    public final EditText serialNumber;

    public RowDetailsItemBinding(ConstraintLayout root, TextView dateText, EditText officeNumber, EditText serialNumber) {
        this.root = root;
        this.dateText = dateText;
        this.officeNumber = officeNumber;
        this.serialNumber = serialNumber;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RowDetailsItemBinding inflate(LayoutInflater inflater) {
        // The row is inflated without a parent, so the adapter must attach the root itself.
        return bind(inflater.inflate(R.layout.row_details_item, null, false));
    }

    public static RowDetailsItemBinding bind(View rootView) {
        // Example of the first-missing report: with marriage_details_detail_date present but the
        // title underline absent, the message names marriage_details_detail_title_underLine.
        int missingId = R.id.marriage_details_detail_date;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.marriage_details_detail_date);
        if (textView != null) {
            missingId = R.id.marriage_details_detail_title_underLine;
            // The underline and separator are fetched without a cast, so any view class satisfies
            // the check.
            if (ViewBindings.findChildViewById(rootView, R.id.marriage_details_detail_title_underLine) != null) {
                missingId = R.id.marriage_details_details_separator;
                if (ViewBindings.findChildViewById(rootView, R.id.marriage_details_details_separator) != null) {
                    missingId = R.id.marriage_details_details_title;
                    // This ID is also used in the marriage screen and select row layouts. The
                    // lookup is limited to rootView's descendants, so each layout's copy is found
                    // on its own.
                    if (((TextView) ViewBindings.findChildViewById(rootView, R.id.marriage_details_details_title)) != null) {
                        missingId = R.id.marriage_details_office_number;
                        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.marriage_details_office_number);
                        if (editText != null) {
                            missingId = R.id.marriage_details_serial_number;
                            EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, R.id.marriage_details_serial_number);
                            if (editText2 != null) {
                                // The row's root must be a ConstraintLayout for this cast to pass.
                                return new RowDetailsItemBinding((ConstraintLayout) rootView, textView, editText, editText2);
                            }
                        }
                    }
                }
            }
        }
        Resources resources = rootView.getResources();
        // Builds the message from the resource name of the ID held in missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(missingId)));
    }
}
