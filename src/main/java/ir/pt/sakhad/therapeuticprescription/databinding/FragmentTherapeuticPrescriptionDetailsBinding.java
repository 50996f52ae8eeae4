/*
 * Binds the therapeutic prescription details layout: a CoordinatorLayout root with a back
 * ImageButton, a ProgressBar, a RecyclerView and an empty-state TextView. inflate builds the
 * layout with no parent and hands it to bind. bind checks six ids in order and throws a
 * NullPointerException naming the first one whose lookup returns null. Only a complete set reaches
 * the constructor.
 */
package ir.pt.sakhad.therapeuticprescription.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentTherapeuticPrescriptionDetailsBinding implements ViewBinding {
   public final CoordinatorLayout rootLayout;

   public final ImageButton backButton;

   public final ProgressBar progressBar;

   public final RecyclerView recyclerView;

   public final TextView emptyText;

   /**
    * Parameter order differs from field order: the root comes fourth, after the empty text, so a
    * caller must follow this signature rather than the field list, as bind does.
    */
   public FragmentTherapeuticPrescriptionDetailsBinding(ImageButton backButton, ProgressBar progressBar,
           TextView emptyText, CoordinatorLayout rootLayout, RecyclerView recyclerView) {
      this.rootLayout = rootLayout;
      this.backButton = backButton;
      this.progressBar = progressBar;
      this.recyclerView = recyclerView;
      this.emptyText = emptyText;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootLayout;
   }

   @NonNull
   public static FragmentTherapeuticPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
      // A null parent with attachToRoot false returns the new tree's own root, which bind later
      // casts to CoordinatorLayout.
      View root = inflater.inflate(R.layout.fragment_therapeutic_prescription_details, null, false);
      return bind(root);
    }

   @NonNull
   public static FragmentTherapeuticPrescriptionDetailsBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // id is assigned before each lookup, so the error path after the block names whichever
        // lookup broke out.
        id = R.id.img_therapeutic_prescription_details_back;
        ImageButton backButton = (ImageButton) ViewExtensionsKt.findChildView(rootView, id);
        if (backButton == null) {
          break missingId;
        }

        id = R.id.pb_therapeutic_prescription_details;
        ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findChildView(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        id = R.id.rv_therapeutic_prescription_details;
        RecyclerView recyclerView = (RecyclerView) ViewExtensionsKt.findChildView(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        id = R.id.txt_therapeutic_prescription_details_empty;
        TextView emptyText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (emptyText == null) {
          break missingId;
        }

        // The title and the error view below must be present but are not stored in fields.
        id = R.id.txt_therapeutic_prescription_details_title;
        TextView txtTherapeuticPrescriptionDetailsTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtTherapeuticPrescriptionDetailsTitle == null) {
          break missingId;
        }

        id = R.id.view_therapeutic_prescription_details_error;
        View errorView = ViewExtensionsKt.findChildView(rootView, id);
        if (errorView == null) {
          break missingId;
        }

        // The root is cast to CoordinatorLayout and passed in the fourth slot to match the
        // constructor.
        return new FragmentTherapeuticPrescriptionDetailsBinding(backButton, progressBar, emptyText,
            (CoordinatorLayout) rootView, recyclerView);
      }
      // Names the id left by the failing lookup. For example, if the lookup of
      // pb_therapeutic_prescription_details returned null, the message names that progress bar
      // entry.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
