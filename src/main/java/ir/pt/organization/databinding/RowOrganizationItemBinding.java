/*
 * Binds one organization row: bind finds the logo image and the name text among the row's children
 * and throws if either is absent. rootView and layoutRoot are the same ConstraintLayout, so a
 * listener set on either covers the whole row.
 */
package ir.pt.organization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.pt.sata.R;

/**
 * Binding for an organization row: its logo and name in a clickable root.
 */
public final class RowOrganizationItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView imgOrganizations;
    public final ConstraintLayout layoutRoot;
    public final TextView txtOrganizationName;

    public RowOrganizationItemBinding(ConstraintLayout rootView, ImageView imgOrganizations, ConstraintLayout layoutRoot, TextView txtOrganizationName) {
        this.rootView = rootView;
        this.imgOrganizations = imgOrganizations;
        this.layoutRoot = layoutRoot;
        this.txtOrganizationName = txtOrganizationName;
    }

    public static RowOrganizationItemBinding bind(View view) {
        int id = R.id.img_organizations;
        // ViewBindings.findChildViewById searches below the given view, never the view itself, and
        // returns null when no child has the id.
        ImageView imgOrganizations = ViewBindings.findChildViewById(view, id);
        if (imgOrganizations != null) {
            ConstraintLayout layoutRoot = (ConstraintLayout) view;
            id = R.id.txt_organization_name;
            TextView txtOrganizationName = ViewBindings.findChildViewById(view, id);
            if (txtOrganizationName != null) {
                return new RowOrganizationItemBinding((ConstraintLayout) view, imgOrganizations, layoutRoot, txtOrganizationName);
            }
        }
        // Reached when either lookup fails. id then holds img_organizations or
        // txt_organization_name, whichever check failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowOrganizationItemBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the row's root layout attributes have nothing to apply to
        // until the row is attached.
        return bind(inflater.inflate(R.layout.row_organization_item, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
