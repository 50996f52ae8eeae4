/*
 * Wraps an inflated form step whose single required child is a RecyclerView, exposed as
 * createFamilyCareerAndMarriage under a ConstraintLayout root. bind either returns the wrapper or
 * throws. inflate builds the layout without a parent and then calls bind.
 */
package ir.pt.createfamily.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreateFamilyCareerAndMarriageInformationBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView createFamilyCareerAndMarriage;

    public FragmentCreateFamilyCareerAndMarriageInformationBinding(ConstraintLayout root, RecyclerView createFamilyCareerAndMarriage) {
        this.rootView = root;
        this.createFamilyCareerAndMarriage = createFamilyCareerAndMarriage;
    }

    public static FragmentCreateFamilyCareerAndMarriageInformationBinding bind(View rootView) {
        // With only one child to check, no ID variable is tracked, and a null lookup result goes
        // straight to the throw below.
        RecyclerView createFamilyCareerAndMarriage = (RecyclerView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_career_and_marriage);
        if (createFamilyCareerAndMarriage != null) {
            return new FragmentCreateFamilyCareerAndMarriageInformationBinding((ConstraintLayout) rootView, createFamilyCareerAndMarriage);
        }
        // The message always names create_family_career_and_marriage, resolved through
        // getResourceName into its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.create_family_career_and_marriage)));
    }

    public static FragmentCreateFamilyCareerAndMarriageInformationBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_create_family_career_and_marriage_information, null, false));
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
