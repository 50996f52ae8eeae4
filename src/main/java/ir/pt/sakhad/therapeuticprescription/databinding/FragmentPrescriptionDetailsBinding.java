/*
 * Holds typed references to the views of the prescription details layout, whose ConstraintLayout
 * root carries value TextViews, title labels and separator lines. A caller either calls inflate,
 * which builds the layout with no parent and hands the tree to bind, or calls bind directly on a
 * tree it already inflated. bind looks up each required view by resource id in a fixed order. It
 * stops at the first lookup that returns null and turns that id into a NullPointerException whose
 * message names the resource. Only when all lookups succeed does bind call the constructor, so an
 * instance built by bind has every field taken from the same tree.
 */
package ir.pt.sakhad.therapeuticprescription.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

/**
 * All fields are public and final, so callers read views straight off the fields and nothing can
 * replace them after construction.
 */
public final class FragmentPrescriptionDetailsBinding implements ViewBinding {
   /**
    * Root of the tree; getRoot returns it, and bind fills it by casting the view it was given.
    */
   public final ConstraintLayout rootLayout;

   /**
    * Only the value TextViews are kept as fields. The title labels and separator views that bind
    * also requires are checked for presence and then dropped.
    */
   public final TextView insuranceContributionText;

   public final TextView patientContributionText;

   public final TextView prescriptionCenterText;

   public final TextView consumptionText;

   public final TextView consumptionTimeText;

   public final TextView prescriptionDateText;

   public final TextView numberOfPrescriptionsText;

   public final TextView serviceCodeText;

   public final TextView serviceNameText;

   public final TextView totalAmountOfServiceText;

   /**
    * Assigns each argument to the field of the same name without checking it; bind is the path
    * that guarantees none is null, and it passes the ten TextViews in the order declared here.
    */
   public FragmentPrescriptionDetailsBinding(ConstraintLayout rootLayout, TextView insuranceContributionText,
           TextView patientContributionText, TextView prescriptionCenterText, TextView consumptionText,
           TextView consumptionTimeText, TextView prescriptionDateText, TextView numberOfPrescriptionsText,
           TextView serviceCodeText, TextView serviceNameText, TextView totalAmountOfServiceText) {
      this.rootLayout = rootLayout;
      this.insuranceContributionText = insuranceContributionText;
      this.patientContributionText = patientContributionText;
      this.prescriptionCenterText = prescriptionCenterText;
      this.consumptionText = consumptionText;
      this.consumptionTimeText = consumptionTimeText;
      this.prescriptionDateText = prescriptionDateText;
      this.numberOfPrescriptionsText = numberOfPrescriptionsText;
      this.serviceCodeText = serviceCodeText;
      this.serviceNameText = serviceNameText;
      this.totalAmountOfServiceText = totalAmountOfServiceText;
   }

   /**
    * Satisfies ViewBinding by returning the stored root layout, the same object bind received.
    */
   @Override
   @NonNull
   public final View getRoot() {
      return rootLayout;
   }

   /**
    * Inflates the details layout and binds it in one step, so any missing view surfaces as the
    * exception bind throws.
    */
   @NonNull
   public static FragmentPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflating with a null parent and attachToRoot false returns the root of the new tree,
      // unattached, so bind receives that root rather than a container.
      View root = inflater.inflate(R.layout.fragment_prescription_details, null, false);
      return bind(root);
    }

   /**
    * Validates and collects the views from an inflated tree. Each lookup runs in sequence, and the
    * first null result breaks out of the labeled block, skipping the constructor, so execution
    * falls to the code that reports the id. A view that is present but of another class makes its
    * cast throw ClassCastException instead.
    */
   @NonNull
   public static FragmentPrescriptionDetailsBinding bind(@NonNull View rootView) {
      // id is reassigned just before every lookup, so at the moment of a break it still holds the
      // id of the view that was not found; it is the only state shared between the block and the
      // error path.
      int id;
      // Labeled block used as a forward jump: break missingId leaves the block, while a full pass
      // ends in the return and never reaches the lines after the block.
      missingId: {
        // Lookups run in this fixed order, and only the first missing view is reported. For
        // example, if txt_patient_contribution and txt_prescription_date are both absent, this
        // check passes, the next lookup returns null, and the message names
        // txt_patient_contribution; txt_prescription_date is never reached.
        id = R.id.txt_insurance_contribution;
        TextView insuranceContributionText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (insuranceContributionText == null) {
          break missingId;
        }

        id = R.id.txt_patient_contribution;
        TextView patientContributionText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (patientContributionText == null) {
          break missingId;
        }

        id = R.id.txt_prescription_center;
        TextView prescriptionCenterText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (prescriptionCenterText == null) {
          break missingId;
        }

        // Title labels such as this one must exist, but their references stay in locals and are
        // not passed to the constructor.
        id = R.id.txt_prescription_center_title;
        TextView txtPrescriptionCenterTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtPrescriptionCenterTitle == null) {
          break missingId;
        }

        id = R.id.txt_prescription_consumption;
        TextView consumptionText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (consumptionText == null) {
          break missingId;
        }

        id = R.id.txt_prescription_consumption_time;
        TextView consumptionTimeText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (consumptionTimeText == null) {
          break missingId;
        }

        id = R.id.txt_prescription_consumption_time_title;
        TextView txtPrescriptionConsumptionTimeTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtPrescriptionConsumptionTimeTitle == null) {
          break missingId;
        }

        id = R.id.txt_prescription_consumption_title;
        TextView txtPrescriptionConsumptionTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtPrescriptionConsumptionTitle == null) {
          break missingId;
        }

        id = R.id.txt_prescription_date;
        TextView prescriptionDateText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (prescriptionDateText == null) {
          break missingId;
        }

        id = R.id.txt_prescription_date_title;
        TextView txtPrescriptionDateTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtPrescriptionDateTitle == null) {
          break missingId;
        }

        id = R.id.txt_prescription_insurance_contribution_title;
        TextView txtPrescriptionInsuranceContributionTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtPrescriptionInsuranceContributionTitle == null) {
          break missingId;
        }

        id = R.id.txt_prescription_number_of_prescriptions;
        TextView numberOfPrescriptionsText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (numberOfPrescriptionsText == null) {
          break missingId;
        }

        id = R.id.txt_prescription_number_of_prescriptions_title;
        TextView txtPrescriptionNumberOfPrescriptionsTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtPrescriptionNumberOfPrescriptionsTitle == null) {
          break missingId;
        }

        id = R.id.txt_prescription_patient_contribution_title;
        TextView txtPrescriptionPatientContributionTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtPrescriptionPatientContributionTitle == null) {
          break missingId;
        }

        id = R.id.txt_prescription_service_code;
        TextView serviceCodeText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (serviceCodeText == null) {
          break missingId;
        }

        id = R.id.txt_prescription_service_code_title;
        TextView txtPrescriptionServiceCodeTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtPrescriptionServiceCodeTitle == null) {
          break missingId;
        }

        id = R.id.txt_prescription_service_name;
        TextView serviceNameText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (serviceNameText == null) {
          break missingId;
        }

        id = R.id.txt_prescription_service_name_title;
        TextView txtPrescriptionServiceNameTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtPrescriptionServiceNameTitle == null) {
          break missingId;
        }

        id = R.id.txt_prescription_total_amount_of_service_title;
        TextView txtPrescriptionTotalAmountOfServiceTitle = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (txtPrescriptionTotalAmountOfServiceTitle == null) {
          break missingId;
        }

        id = R.id.txt_total_amount_of_service;
        TextView totalAmountOfServiceText = (TextView) ViewExtensionsKt.findChildView(rootView, id);
        if (totalAmountOfServiceText == null) {
          break missingId;
        }

        // The ten separator lines are fetched as plain View, so no cast applies to them; they only
        // need to be present.
        id = R.id.view_center_separator;
        View viewCenterSeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewCenterSeparator == null) {
          break missingId;
        }

        id = R.id.view_consumption_separator;
        View viewConsumptionSeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewConsumptionSeparator == null) {
          break missingId;
        }

        id = R.id.view_consumption_time_separator;
        View viewConsumptionTimeSeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewConsumptionTimeSeparator == null) {
          break missingId;
        }

        id = R.id.view_date_separator;
        View viewDateSeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewDateSeparator == null) {
          break missingId;
        }

        id = R.id.view_insurance_contribution_separator;
        View viewInsuranceContributionSeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewInsuranceContributionSeparator == null) {
          break missingId;
        }

        id = R.id.view_number_of_prescriptions_separator;
        View viewNumberOfPrescriptionsSeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewNumberOfPrescriptionsSeparator == null) {
          break missingId;
        }

        id = R.id.view_prescription_details_separator;
        View viewPrescriptionDetailsSeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewPrescriptionDetailsSeparator == null) {
          break missingId;
        }

        id = R.id.view_service_code_separator;
        View viewServiceCodeSeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewServiceCodeSeparator == null) {
          break missingId;
        }

        id = R.id.view_service_name_separator;
        View viewServiceNameSeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewServiceNameSeparator == null) {
          break missingId;
        }

        id = R.id.view_total_amount_of_service_separator;
        View viewTotalAmountOfServiceSeparator = ViewExtensionsKt.findChildView(rootView, id);
        if (viewTotalAmountOfServiceSeparator == null) {
          break missingId;
        }

        // Reached only after all thirty lookups returned non-null. The root itself is cast to
        // ConstraintLayout here, so a root of another type fails with ClassCastException only
        // after every child lookup succeeded.
        return new FragmentPrescriptionDetailsBinding((ConstraintLayout) rootView, insuranceContributionText,
            patientContributionText, prescriptionCenterText, consumptionText, consumptionTimeText,
            prescriptionDateText, numberOfPrescriptionsText, serviceCodeText, serviceNameText,
            totalAmountOfServiceText);
      }
      // getResourceName turns the saved id into its package:type/entry form, so the message shows
      // an entry such as id/txt_patient_contribution rather than a bare integer.
      String missingId = rootView.getResources().getResourceName(id);
      // The NullPointerException is thrown on purpose so that a missing view fails at bind time
      // with its name, instead of later as a null field; bind has no other way to finish without
      // returning a binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
