/*
 * Binds the prescription detail type layout, whose ConstraintLayout root holds a RecyclerView, an
 * empty-list TextView and a title TextView. inflate builds the layout with no parent and passes it
 * to bind. bind looks up four views in order, stops at the first null and throws a
 * NullPointerException naming that resource id. Only when all four are found does bind build the
 * instance.
 */
package ir.pt.sakhad.therapeuticprescription.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentPrescriptiondetailtypeBinding implements ViewBinding {
   public final ConstraintLayout rootLayout;

   public final RecyclerView recyclerView;

   public final TextView emptyListText;

   public final TextView titleText;

   public FragmentPrescriptiondetailtypeBinding(ConstraintLayout rootLayout, RecyclerView recyclerView,
           TextView emptyListText, TextView titleText) {
      this.rootLayout = rootLayout;
      this.recyclerView = recyclerView;
      this.emptyListText = emptyListText;
      this.titleText = titleText;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootLayout;
   }

   @NonNull
   public static FragmentPrescriptiondetailtypeBinding inflate(@NonNull LayoutInflater inflater) {
      View root = inflater.inflate(R.layout.fragment_prescriptiondetailtype, null, false);
      return bind(root);
    }

   @NonNull
   public static FragmentPrescriptiondetailtypeBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // The first lookup to fail decides the reported name. For example, with the RecyclerView
        // present but txt_emptyList absent, id still holds txt_emptyList at the break.
        id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewExtensionsKt.findChildView(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        id = R.id.txt_emptyList;
        TextView emptyListText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (emptyListText == null) {
          break missingId;
        }

        id = R.id.txt_titile;
        TextView titleText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        // The separator must exist but is kept only in a local, not in a field.
        id = R.id.view_therapeutic_prescription_separator;
        View viewTherapeuticPrescriptionSeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewTherapeuticPrescriptionSeparator == null) {
          break missingId;
        }

        // The root is cast to ConstraintLayout only after all four children were found.
        return new FragmentPrescriptiondetailtypeBinding((ConstraintLayout) rootView, recyclerView, emptyListText,
            titleText);
      }
      // Resolves the id left by the failed lookup to its resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
