/*
 * Binds an action row, exposing a calculation button, two EditText inputs and the root
 * LinearLayout. inflate builds the row detached and passes it to bind, which requires eight child
 * IDs in a fixed order. Five of them are only checked for presence. The first absent ID aborts
 * binding with a NullPointerException naming that resource, so the layout must keep all eight for
 * the row to bind.
 */
package ir.pt.sandogh.compensation.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowActionItemBinding implements ViewBinding {

    /**
     * The row's root, cast from the inflated view in bind.
     */
    public final LinearLayout rootLayout;
    /**
     * Field names differ from the layout IDs: calculationButton comes from
     * compensation_calculation, insuranceInput from compensation_insurance and percentageInput
     * from compensation_percentage.
     */
    public final Button calculationButton;
    public final EditText insuranceInput;
    public final EditText percentageInput;

    public RowActionItemBinding(
                                 LinearLayout rootLayout, Button calculationButton,
                                 EditText insuranceInput, EditText percentageInput) {
        this.rootLayout = rootLayout;
        this.calculationButton = calculationButton;
        this.insuranceInput = insuranceInput;
        this.percentageInput = percentageInput;
    }


    public static RowActionItemBinding inflate(LayoutInflater layoutInflater) {
        // Returns a detached row; with no parent, the XML root's layout_ attributes are not
        // applied until the caller adds the row to a parent with its own params.
        return bind(layoutInflater.inflate(R.layout.row_action_item, null, false));
    }


    public static RowActionItemBinding bind(View view) {
        int i;
        Button calculationButton = (Button) ViewBindings.findChildViewById(view, R.id.compensation_calculation);
        if (calculationButton != null) {
            EditText insuranceInput = (EditText) ViewBindings.findChildViewById(view, R.id.compensation_insurance);
            if (insuranceInput != null) {
                // The notice TextView gets no field but is still required, and its absence fails
                // the whole bind.
                TextView insuranceNotice = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_insurance_notice);
                if (insuranceNotice != null) {
                    EditText percentageInput = (EditText) ViewBindings.findChildViewById(view, R.id.compensation_percentage);
                    if (percentageInput != null) {
                        TextView compensationTitle = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_title);
                        if (compensationTitle != null) {
                            // The same four title IDs checked from here on are also required by
                            // the service-status, status and compensation-type row bindings.
                            ConstraintLayout compensationTitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.compensation_title_layout);
                            if (compensationTitleLayout != null) {
                                View compensationTitleSeparator = (View) ViewBindings.findChildViewById(view, R.id.compensation_title_separator);
                                if (compensationTitleSeparator != null) {
                                    View compensationTitleUnderLine = (View) ViewBindings.findChildViewById(view, R.id.compensation_title_underLine);
                                    if (compensationTitleUnderLine != null) {
                                        // The cast throws ClassCastException when the row root is
                                        // not a LinearLayout.
                                        return new RowActionItemBinding((LinearLayout) view, calculationButton, insuranceInput, percentageInput);
                                    }
                                    i = R.id.compensation_title_underLine;
                                } else {
                                    i = R.id.compensation_title_separator;
                                }
                            } else {
                                i = R.id.compensation_title_layout;
                            }
                        } else {
                            i = R.id.compensation_title;
                        }
                    } else {
                        i = R.id.compensation_percentage;
                    }
                } else {
                    i = R.id.compensation_insurance_notice;
                }
            } else {
                i = R.id.compensation_insurance;
            }
        } else {
            i = R.id.compensation_calculation;
        }
        // Reports only the first gap in check order: a row missing both the notice and the
        // underline names compensation_insurance_notice.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }


    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
