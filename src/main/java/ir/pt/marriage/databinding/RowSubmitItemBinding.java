/*
 * Binds the submit row: a button and the progress bar shown with it. bind requires both IDs under
 * the ConstraintLayout root and throws naming whichever is found absent first. inflate creates a
 * detached row from row_submit_item and binds it.
 */
package ir.pt.marriage.databinding;


import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowSubmitItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Button submitButton;
    public final ProgressBar submitLoading;

    public RowSubmitItemBinding(ConstraintLayout root, Button submitButton, ProgressBar submitLoading) {
        this.root = root;
        this.submitButton = submitButton;
        this.submitLoading = submitLoading;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RowSubmitItemBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.row_submit_item, null, false));
    }

    public static RowSubmitItemBinding bind(View rootView) {
        // Only two lookups. If marriage_details_submit exists but marriage_details_submit_loading
        // does not, missingId has already moved on and the message names the loading ID.
        int missingId = R.id.marriage_details_submit;
        Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.marriage_details_submit);
        if (button != null) {
            missingId = R.id.marriage_details_submit_loading;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.marriage_details_submit_loading);
            if (progressBar != null) {
                // The row's root must be a ConstraintLayout for this cast to pass.
                return new RowSubmitItemBinding((ConstraintLayout) rootView, button, progressBar);
            }
        }
        Resources resources = rootView.getResources();
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(missingId)));
    }
}
