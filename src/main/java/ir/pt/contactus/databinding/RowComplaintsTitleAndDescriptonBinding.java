/*
 * Wraps an inflated complaint row layout that holds two text inputs, a subject and a description,
 * and exposes them as fields. bind checks both inputs in turn and builds the wrapper only when
 * both exist. inflate creates the layout and then hands it to bind, so both paths share the same
 * checks.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowComplaintsTitleAndDescriptonBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final EditText edtComplaintsDescription;
    public final EditText edtComplaintsSubject;

    public RowComplaintsTitleAndDescriptonBinding(ConstraintLayout root, EditText edtComplaintsDescription, EditText edtComplaintsSubject) {
        this.rootView = root;
        this.edtComplaintsDescription = edtComplaintsDescription;
        this.edtComplaintsSubject = edtComplaintsSubject;
    }

    /**
     * Lookups run in a fixed order, description first. i is set to each ID before its lookup, so
     * on failure it holds the ID that came back null. The root is cast to ConstraintLayout.
     */
    public static RowComplaintsTitleAndDescriptonBinding bind(View view) {
        int i = R.id.edt_complaints_description;
        EditText edtComplaintsDescription = (EditText) ViewExtensionsKt.findChildView(view, R.id.edt_complaints_description);
        if (edtComplaintsDescription != null) {
            i = R.id.edt_complaints_subject;
            EditText edtComplaintsSubject = (EditText) ViewExtensionsKt.findChildView(view, R.id.edt_complaints_subject);
            if (edtComplaintsSubject != null) {
                return new RowComplaintsTitleAndDescriptonBinding((ConstraintLayout) view, edtComplaintsDescription, edtComplaintsSubject);
            }
        }
        // Example: if the description is found but the subject is not, i is edt_complaints_subject
        // and the message names that resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static RowComplaintsTitleAndDescriptonBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.row_complaints_title_and_descripton, null, false));
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
