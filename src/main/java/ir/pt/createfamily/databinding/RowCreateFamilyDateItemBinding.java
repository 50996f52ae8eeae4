/*
 * Wraps an inflated date row with a value text and a title text under a ConstraintLayout root. The
 * two-argument inflate takes a RecyclerView parent, and the one-argument form passes null to it.
 * Both reach bind, which checks the value first and then the title.
 */
package ir.pt.createfamily.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowCreateFamilyDateItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView createFamilyDate;
    public final TextView createFamilyDateTitle;

    public RowCreateFamilyDateItemBinding(ConstraintLayout root, TextView createFamilyDate, TextView createFamilyDateTitle) {
        this.rootView = root;
        this.createFamilyDate = createFamilyDate;
        this.createFamilyDateTitle = createFamilyDateTitle;
    }

    public static RowCreateFamilyDateItemBinding inflate(LayoutInflater inflater, RecyclerView parent) {
        // Passing the parent with attachToRoot false lets the XML root's layout parameters resolve
        // against the RecyclerView while leaving attachment to the RecyclerView itself.
        return bind(inflater.inflate(R.layout.row_create_family_date_item, parent, false));
    }

    public static RowCreateFamilyDateItemBinding bind(View rootView) {
        // id follows the lookup in progress. For example, a missing title leaves id at
        // create_family_date_title for the message.
        int id = R.id.create_family_date;
        TextView createFamilyDate = (TextView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_date);
        if (createFamilyDate != null) {
            id = R.id.create_family_date_title;
            TextView createFamilyDateTitle = (TextView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_date_title);
            if (createFamilyDateTitle != null) {
                return new RowCreateFamilyDateItemBinding((ConstraintLayout) rootView, createFamilyDate, createFamilyDateTitle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static RowCreateFamilyDateItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
