/*
 * Binds the therapeutic prescription family layout: a ConstraintLayout root holding a ProgressBar,
 * a RecyclerView and an empty-state TextView. inflate creates the tree with no parent and calls
 * bind. bind fetches six views by id in order, breaks out at the first null and throws a
 * NullPointerException naming it. Only when all six are found does bind construct the instance
 * with the root and three stored children.
 */
package ir.pt.sakhad.therapeuticprescription.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentTherapeuticPrescriptionFamilyBinding implements ViewBinding {
   public final ConstraintLayout rootLayout;

   public final ProgressBar progressBar;

   public final RecyclerView recyclerView;

   public final TextView emptyText;

   public FragmentTherapeuticPrescriptionFamilyBinding(ConstraintLayout rootLayout, ProgressBar progressBar,
           RecyclerView recyclerView, TextView emptyText) {
      this.rootLayout = rootLayout;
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
   public static FragmentTherapeuticPrescriptionFamilyBinding inflate(@NonNull LayoutInflater inflater) {
      // A null parent with attachToRoot false makes inflate return the new layout's own root,
      // which bind then casts.
      View root = inflater.inflate(R.layout.fragment_therapeutic_prescription_family, null, false);
      return bind(root);
    }

   @NonNull
   public static FragmentTherapeuticPrescriptionFamilyBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // Each step assigns id first, so the error path after the block names the lookup that
        // broke out.
        id = R.id.pb_therapeutic_prescription_family;
        ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findChildView(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        id = R.id.rv_therapeutic_prescription_family;
        RecyclerView recyclerView = (RecyclerView) ViewExtensionsKt.findChildView(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        // The description, the title and the separator must exist but stay in locals.
        id = R.id.txt_therapeutic_prescription_family_description;
        TextView txtTherapeuticPrescriptionFamilyDescription = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtTherapeuticPrescriptionFamilyDescription == null) {
          break missingId;
        }

        id = R.id.txt_therapeutic_prescription_family_empty;
        TextView emptyText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (emptyText == null) {
          break missingId;
        }

        id = R.id.txt_therapeutic_prescription_family_title;
        TextView txtTherapeuticPrescriptionFamilyTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtTherapeuticPrescriptionFamilyTitle == null) {
          break missingId;
        }

        id = R.id.view_therapeutic_prescription_family_separator;
        View viewTherapeuticPrescriptionFamilySeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewTherapeuticPrescriptionFamilySeparator == null) {
          break missingId;
        }

        // Reached only when all six lookups are non-null; casting the root to ConstraintLayout is
        // the last check that can fail.
        return new FragmentTherapeuticPrescriptionFamilyBinding((ConstraintLayout) rootView, progressBar,
            recyclerView, emptyText);
      }
      // For example, if only txt_therapeutic_prescription_family_empty is absent, the first three
      // lookups succeed, id holds that id at the break, and the message ends with
      // id/txt_therapeutic_prescription_family_empty.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
