/*
 * Binds the provincial liaison list layout. inflate builds it without a parent and passes the root
 * to bind, which checks seven child views by id, in order, before building the binding. The list,
 * back button, edit text, empty-state text and progress bar are kept as fields with the root cast
 * to CoordinatorLayout. The header underline and title must exist but are only checked.
 */
package ir.pt.sandogh.pridalor.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class FragmentPridaLorBinding implements ViewBinding {
    public final ImageButton back;
    public final EditText editText;
    public final TextView empty;
    public final RecyclerView list;
    public final ProgressBar loading;
    public final CoordinatorLayout root;

    /**
     * Argument order differs from field declaration order: the RecyclerView comes second, right
     * after the root, so callers must pass views in this sequence.
     */
    public FragmentPridaLorBinding(CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, ImageButton imageButton, EditText editText, TextView textView, ProgressBar progressBar) {
        this.root = coordinatorLayout;
        this.list = recyclerView;
        this.back = imageButton;
        this.editText = editText;
        this.empty = textView;
        this.loading = progressBar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragmentPridaLorBinding bind(View view) {
        // Each lookup first stores its id so that a failure reports the view that was missing. If
        // provincial_liaison is absent, the very first id is named and no further lookups run.
        int id = R.id.provincial_liaison;
        RecyclerView recyclerView = (RecyclerView) ViewExtensionsKt.findChildViewById(view, id);
        if (recyclerView != null) {
            id = R.id.provincial_liaison_back;
            ImageButton imageButton = (ImageButton) ViewExtensionsKt.findChildViewById(view, id);
            if (imageButton != null) {
                id = R.id.provincial_liaison_edittext;
                EditText editText = (EditText) ViewExtensionsKt.findChildViewById(view, id);
                if (editText != null) {
                    id = R.id.provincial_liaison_empty;
                    TextView textView = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                    if (textView != null) {
                        id = R.id.provincial_liaison_header_underline;
                        View findChildViewById = ViewExtensionsKt.findChildViewById(view, id);
                        if (findChildViewById != null) {
                            id = R.id.provincial_liaison_loading;
                            ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findChildViewById(view, id);
                            if (progressBar != null) {
                                id = R.id.provincial_liaison_title;
                                TextView textView2 = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                if (textView2 != null) {
                                    // Throws ClassCastException rather than the message below if
                                    // the root view is not a CoordinatorLayout.
                                    return new FragmentPridaLorBinding((CoordinatorLayout) view, recyclerView, imageButton, editText, textView, progressBar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reported as a NullPointerException whose message carries the resource name of the first
        // absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentPridaLorBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached, so
        // the caller must add getRoot to a container itself.
        return bind(layoutInflater.inflate(R.layout.fragment_provincial_liaison, null, false));
    }
}
