/*
 * Binds the therapeutic prescription search layout, whose CoordinatorLayout root holds buttons, a
 * tracking code EditText, date TextViews, a back ImageButton, an error view and two
 * ConstraintLayout panels. inflate creates the layout with no parent and passes it to bind. bind
 * looks up nineteen child views in a fixed order, casts each to its expected widget class, and
 * breaks out at the first null so the error path can name that id in a NullPointerException. Only
 * a complete set reaches the constructor, which keeps fourteen references including the root.
 */
package ir.pt.sakhad.therapeuticprescription.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentTherapeuticPrescriptionBinding implements ViewBinding {
   public final CoordinatorLayout rootLayout;

   /**
    * The four Button fields share one type, so the compiler cannot catch two of them swapped in
    * the constructor call; bind passes them in the order declared here.
    */
   public final Button dateSearchButton;

   public final Button trackingCodeSearchButton;

   public final Button searchByDateButton;

   public final Button searchTrackingCodeButton;

   /**
    * Typed EditText, so the view at its id must be an EditText or a subclass, or the cast in bind
    * throws.
    */
   public final EditText trackingCodeEditText;

   public final ImageButton backButton;

   public final TextView fromDateText;

   public final TextView personDateText;

   public final TextView personTrackingCodeText;

   public final TextView toDateText;

   /**
    * Kept as plain View, so any widget class may sit at its id.
    */
   public final View errorView;

   public final ConstraintLayout searchByDateLayout;

   public final ConstraintLayout searchByTrackingCodeLayout;

   /**
    * Arguments follow the field order, with the root first and the two panels last.
    */
   public FragmentTherapeuticPrescriptionBinding(CoordinatorLayout rootLayout, Button dateSearchButton,
           Button trackingCodeSearchButton, Button searchByDateButton, Button searchTrackingCodeButton,
           EditText trackingCodeEditText, ImageButton backButton, TextView fromDateText, TextView personDateText,
           TextView personTrackingCodeText, TextView toDateText, View errorView,
           ConstraintLayout searchByDateLayout, ConstraintLayout searchByTrackingCodeLayout) {
      this.rootLayout = rootLayout;
      this.dateSearchButton = dateSearchButton;
      this.trackingCodeSearchButton = trackingCodeSearchButton;
      this.searchByDateButton = searchByDateButton;
      this.searchTrackingCodeButton = searchTrackingCodeButton;
      this.trackingCodeEditText = trackingCodeEditText;
      this.backButton = backButton;
      this.fromDateText = fromDateText;
      this.personDateText = personDateText;
      this.personTrackingCodeText = personTrackingCodeText;
      this.toDateText = toDateText;
      this.errorView = errorView;
      this.searchByDateLayout = searchByDateLayout;
      this.searchByTrackingCodeLayout = searchByTrackingCodeLayout;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootLayout;
   }

   @NonNull
   public static FragmentTherapeuticPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
      View root = inflater.inflate(R.layout.fragment_therapeutic_prescription, null, false);
      return bind(root);
    }

   @NonNull
   public static FragmentTherapeuticPrescriptionBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // id is set before each lookup so that, on a break, it names the view that was missing.
        id = R.id.btn_therapeutic_prescription_date_search;
        Button dateSearchButton = (Button) ViewExtensionsKt.findChildView(rootView, id);
        if (dateSearchButton == null) {
          break missingId;
        }

        id = R.id.btn_therapeutic_prescription_search_by_tracking_code;
        Button trackingCodeSearchButton = (Button) ViewExtensionsKt.findChildView(rootView, id);
        if (trackingCodeSearchButton == null) {
          break missingId;
        }

        id = R.id.btn_therapeutic_prescription_search_date;
        Button searchByDateButton = (Button) ViewExtensionsKt.findChildView(rootView, id);
        if (searchByDateButton == null) {
          break missingId;
        }

        id = R.id.btn_therapeutic_prescription_search_tracking_code;
        Button searchTrackingCodeButton = (Button) ViewExtensionsKt.findChildView(rootView, id);
        if (searchTrackingCodeButton == null) {
          break missingId;
        }

        id = R.id.edt_therapeutic_prescription_tracking_code;
        EditText trackingCodeEditText = (EditText) ViewExtensionsKt.findChildView(rootView, id);
        if (trackingCodeEditText == null) {
          break missingId;
        }

        // The guideline is looked up and cast to Guideline only to require that it exists; it is
        // not passed on.
        id = R.id.gl_btn;
        Guideline glBtn = (Guideline) ViewExtensionsKt.findChildView(rootView, id);
        if (glBtn == null) {
          break missingId;
        }

        // The back control must be an ImageButton. A plain ImageView at this id would fail the
        // cast with ClassCastException before the null check runs.
        id = R.id.img_therapeutic_prescription_back;
        ImageButton backButton = (ImageButton) ViewExtensionsKt.findChildView(rootView, id);
        if (backButton == null) {
          break missingId;
        }

        // The two icons, the two description texts and the title that follow must be present, but
        // they are kept only as locals.
        id = R.id.img_therapeutic_prescription_date_icon;
        ImageView imgTherapeuticPrescriptionDateIcon = (ImageView) ViewExtensionsKt.findChildView(rootView, id);
        if (imgTherapeuticPrescriptionDateIcon == null) {
          break missingId;
        }

        id = R.id.img_therapeutic_prescription_icon_tracking_code;
        ImageView imgTherapeuticPrescriptionIconTrackingCode = (ImageView) ViewExtensionsKt.findChildView(rootView, id);
        if (imgTherapeuticPrescriptionIconTrackingCode == null) {
          break missingId;
        }

        id = R.id.txt_therapeutic_prescription_date_description;
        TextView txtTherapeuticPrescriptionDateDescription = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtTherapeuticPrescriptionDateDescription == null) {
          break missingId;
        }

        id = R.id.txt_therapeutic_prescription_from_date;
        TextView fromDateText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (fromDateText == null) {
          break missingId;
        }

        id = R.id.txt_therapeutic_prescription_person_date;
        TextView personDateText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (personDateText == null) {
          break missingId;
        }

        id = R.id.txt_therapeutic_prescription_person_tracking_code;
        TextView personTrackingCodeText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (personTrackingCodeText == null) {
          break missingId;
        }

        id = R.id.txt_therapeutic_prescription_title;
        TextView txtTherapeuticPrescriptionTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtTherapeuticPrescriptionTitle == null) {
          break missingId;
        }

        id = R.id.txt_therapeutic_prescription_to_date;
        TextView toDateText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (toDateText == null) {
          break missingId;
        }

        id = R.id.txt_therapeutic_prescription_tracking_code_description;
        TextView txtTherapeuticPrescriptionTrackingCodeDescription = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtTherapeuticPrescriptionTrackingCodeDescription == null) {
          break missingId;
        }

        // No cast here: the error view is accepted as any View.
        id = R.id.view_therapeutic_prescription_error;
        View errorView = ViewExtensionsKt.findChildView(rootView, id);
        if (errorView == null) {
          break missingId;
        }

        // The two ConstraintLayout panels are the last lookups, so a missing panel is reported
        // only when every earlier view was found.
        id = R.id.view_therapeutic_prescription_search_by_date;
        ConstraintLayout searchByDateLayout = (ConstraintLayout) ViewExtensionsKt.findChildView(rootView, id);
        if (searchByDateLayout == null) {
          break missingId;
        }

        id = R.id.view_therapeutic_prescription_search_by_tracking_code;
        ConstraintLayout searchByTrackingCodeLayout = (ConstraintLayout) ViewExtensionsKt.findChildView(rootView, id);
        if (searchByTrackingCodeLayout == null) {
          break missingId;
        }

        // The root is cast to CoordinatorLayout here, so a tree whose root is another layout fails
        // at this cast even after all nineteen children were found.
        return new FragmentTherapeuticPrescriptionBinding((CoordinatorLayout) rootView, dateSearchButton,
            trackingCodeSearchButton, searchByDateButton, searchTrackingCodeButton, trackingCodeEditText,
            backButton, fromDateText, personDateText, personTrackingCodeText, toDateText, errorView,
            searchByDateLayout, searchByTrackingCodeLayout);
      }
      // Converts the id of the first missing view to its resource name. For example, the message
      // names the id/gl_btn entry when the guideline is absent but every earlier lookup succeeded.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
