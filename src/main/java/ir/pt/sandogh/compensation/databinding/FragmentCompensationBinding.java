/*
 * Binds the compensation screen layout: inflate builds the view tree with no parent and hands it
 * to bind. bind looks up six child IDs in a fixed order and keeps five of them, plus the root, as
 * public fields. Every looked-up ID must exist, including the title, which gets no field. The
 * first ID missing in check order stops binding with a NullPointerException naming its resource,
 * and getRoot returns the root CoordinatorLayout for the caller to attach.
 */
package ir.pt.sandogh.compensation.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCompensationBinding implements ViewBinding {

    /**
     * The inflated root itself, cast in bind; every other field is one of its descendants.
     */
    public final CoordinatorLayout rootLayout;
    public final RecyclerView compensation;
    public final ConstraintLayout compensationAmount;
    public final TextView compensationAmountText;
    public final ImageButton compensationBack;
    public final View compensationFooter;

    public FragmentCompensationBinding(
                                        CoordinatorLayout rootLayout, RecyclerView compensation,
                                        ConstraintLayout compensationAmount, TextView compensationAmountText, ImageButton compensationBack, View compensationFooter) {
        this.rootLayout = rootLayout;
        this.compensation = compensation;
        this.compensationAmount = compensationAmount;
        this.compensationAmountText = compensationAmountText;
        this.compensationBack = compensationBack;
        this.compensationFooter = compensationFooter;
    }


    public static FragmentCompensationBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the view comes back detached and the XML
        // root's layout_ attributes are not turned into LayoutParams; the caller must attach it.
        return bind(layoutInflater.inflate(R.layout.fragment_compensation, null, false));
    }


    public static FragmentCompensationBinding bind(View view) {
        int i;
        // findChildViewById searches below the root and returns null when the ID is absent; each
        // null branch records that ID in i instead of throwing at once.
        RecyclerView compensation = (RecyclerView) ViewBindings.findChildViewById(view, R.id.compensation);
        if (compensation != null) {
            ConstraintLayout compensationAmount = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.compensation_amount);
            if (compensationAmount != null) {
                TextView compensationAmountText = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_amount_text);
                if (compensationAmountText != null) {
                    ImageButton compensationBack = (ImageButton) ViewBindings.findChildViewById(view, R.id.compensation_back);
                    if (compensationBack != null) {
                        View compensationFooter = (View) ViewBindings.findChildViewById(view, R.id.compensation_footer);
                        if (compensationFooter != null) {
                            // Found only to prove it exists: a layout without it fails binding
                            // even though no field holds it.
                            TextView compensationTitle = (TextView) ViewBindings.findChildViewById(view, R.id.compensation_title);
                            if (compensationTitle != null) {
                                // The cast throws ClassCastException if the layout's root is not a
                                // CoordinatorLayout.
                                return new FragmentCompensationBinding((CoordinatorLayout) view, compensation, compensationAmount, compensationAmountText, compensationBack, compensationFooter);
                            }
                            i = R.id.compensation_title;
                        } else {
                            i = R.id.compensation_footer;
                        }
                    } else {
                        i = R.id.compensation_back;
                    }
                } else {
                    i = R.id.compensation_amount_text;
                }
            } else {
                i = R.id.compensation_amount;
            }
        } else {
            i = R.id.compensation;
        }
        // Only the first missing ID is reported: if both footer and title are absent, footer is
        // checked first, so the message names compensation_footer in package:id/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }


    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
