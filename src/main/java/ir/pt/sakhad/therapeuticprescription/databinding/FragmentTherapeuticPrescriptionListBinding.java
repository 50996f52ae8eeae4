/*
 * Gives typed access to the prescription-list screen's views: back button, progress bar, list,
 * empty-state text and title. Callers either pass an existing root to bind, or call inflate, which
 * creates the layout with no parent and hands its root to bind. bind checks each required child in
 * a fixed order and throws on the first one missing, so an instance it returns has every field
 * non-null.
 */
package ir.pt.sakhad.therapeuticprescription.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class FragmentTherapeuticPrescriptionListBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final ImageButton backButton;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    public final TextView emptyText;

    public final TextView titleText;

    /**
     * Parameter order differs from field order, with rootView fifth. bind passes arguments in
     * exactly this order, so reordering one side alone could swap the two TextViews without any
     * compile error.
     */
    public FragmentTherapeuticPrescriptionListBinding(
            ImageButton backButton,
            ProgressBar progressBar,
            TextView emptyText,
            TextView titleText,
            CoordinatorLayout rootView,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.titleText = titleText;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static FragmentTherapeuticPrescriptionListBinding bind(View view) {
        // id always holds the ID of the lookup last attempted, so a failure names that view. For
        // example, if the back button is found but the progress bar lookup returns null, id is the
        // progress bar's ID and the exception reports its name.
        int id = R.id.img_therapeutic_prescription_list_back;
        ImageButton backButton = (ImageButton) ViewExtensionsKt.findChildView(view, R.id.img_therapeutic_prescription_list_back);
        if (backButton != null) {
            id = R.id.pb_therapeutic_prescription_list;
            ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findChildView(view, R.id.pb_therapeutic_prescription_list);
            if (progressBar != null) {
                id = R.id.rv_therapeutic_prescription;
                RecyclerView recyclerView = (RecyclerView) ViewExtensionsKt.findChildView(view, R.id.rv_therapeutic_prescription);
                if (recyclerView != null) {
                    id = R.id.txt_therapeutic_prescription_list_empty;
                    TextView emptyText = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_therapeutic_prescription_list_empty);
                    if (emptyText != null) {
                        id = R.id.txt_therapeutic_prescription_list_title;
                        TextView titleText = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_therapeutic_prescription_list_title);
                        if (titleText != null) {
                            id = R.id.view_therapeutic_prescription_list_error;
                            // The error view must be present but is not stored, so removing it
                            // from the layout makes bind throw.
                            View viewTherapeuticPrescriptionListError = ViewExtensionsKt.findChildView(view, R.id.view_therapeutic_prescription_list_error);
                            if (viewTherapeuticPrescriptionListError != null) {
                                // The cast throws ClassCastException if the root passed in is not
                                // a CoordinatorLayout.
                                return new FragmentTherapeuticPrescriptionListBinding(backButton, progressBar,
                                        emptyText, titleText, (CoordinatorLayout) view, recyclerView);
                            }
                        }
                    }
                }
            }
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentTherapeuticPrescriptionListBinding inflate(LayoutInflater inflater) {
        // With a null parent the root is created unattached and gets no parent-derived layout
        // parameters.
        View root = inflater.inflate(R.layout.fragment_therapeutic_prescription_list, null, false);
        return bind(root);
    }
}
