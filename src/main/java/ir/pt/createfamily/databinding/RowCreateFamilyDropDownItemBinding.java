/*
 * Wraps an inflated drop-down row holding a PowerSpinnerView, its title text and a screen title
 * text under a ConstraintLayout root. Rows can be inflated against a RecyclerView parent or,
 * through the one-argument overload, with none. Both routes end in bind, which requires all three
 * children in this order: spinner, drop-down title, screen title.
 */
package ir.pt.createfamily.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowCreateFamilyDropDownItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PowerSpinnerView createFamilyDropDown;
    public final TextView createFamilyDropDownTitle;
    public final TextView createFamilyScreenTitle;

    public RowCreateFamilyDropDownItemBinding(ConstraintLayout root, PowerSpinnerView createFamilyDropDown, TextView createFamilyDropDownTitle, TextView createFamilyScreenTitle) {
        this.rootView = root;
        this.createFamilyDropDown = createFamilyDropDown;
        this.createFamilyDropDownTitle = createFamilyDropDownTitle;
        this.createFamilyScreenTitle = createFamilyScreenTitle;
    }

    public static RowCreateFamilyDropDownItemBinding inflate(LayoutInflater inflater, RecyclerView parent) {
        // attachToRoot is false because a RecyclerView adds item views itself; the parent only
        // supplies layout parameters for the root.
        return bind(inflater.inflate(R.layout.row_create_family_drop_down_item, parent, false));
    }

    public static RowCreateFamilyDropDownItemBinding bind(View rootView) {
        // Each lookup sets id first, so the exception reports the earliest missing child. Example:
        // the spinner is present but the drop-down title is absent, so the message names
        // create_family_drop_down_title.
        int id = R.id.create_family_drop_down;
        PowerSpinnerView createFamilyDropDown = (PowerSpinnerView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_drop_down);
        if (createFamilyDropDown != null) {
            id = R.id.create_family_drop_down_title;
            TextView createFamilyDropDownTitle = (TextView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_drop_down_title);
            if (createFamilyDropDownTitle != null) {
                id = R.id.create_family_screen_title;
                TextView createFamilyScreenTitle = (TextView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_screen_title);
                if (createFamilyScreenTitle != null) {
                    return new RowCreateFamilyDropDownItemBinding((ConstraintLayout) rootView, createFamilyDropDown, createFamilyDropDownTitle, createFamilyScreenTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static RowCreateFamilyDropDownItemBinding inflate(LayoutInflater inflater) {
        // A null parent goes through the same path, so the view comes back unattached and without
        // parent-based layout parameters.
        return inflate(inflater, null);
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
