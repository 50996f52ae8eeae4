/*
 * Wraps an inflated layout whose one required child is the createFamilyFurther RecyclerView inside
 * a ConstraintLayout root. bind returns the wrapper when that child exists and otherwise throws,
 * and inflate passes a new parentless layout into bind.
 */
package ir.pt.createfamily.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreateFamilyFurtherInformationBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView createFamilyFurther;

    public FragmentCreateFamilyFurtherInformationBinding(ConstraintLayout root, RecyclerView createFamilyFurther) {
        this.rootView = root;
        this.createFamilyFurther = createFamilyFurther;
    }

    public static FragmentCreateFamilyFurtherInformationBinding bind(View rootView) {
        // A null lookup result is the only failure path, so the resource name in the error is
        // fixed to create_family_further.
        RecyclerView createFamilyFurther = (RecyclerView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_further);
        if (createFamilyFurther != null) {
            return new FragmentCreateFamilyFurtherInformationBinding((ConstraintLayout) rootView, createFamilyFurther);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.create_family_further)));
    }

    public static FragmentCreateFamilyFurtherInformationBinding inflate(LayoutInflater inflater) {
        // Inflated with a null parent, so the XML root's layout parameters are not applied.
        return bind(inflater.inflate(R.layout.fragment_create_family_further_information, null, false));
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
