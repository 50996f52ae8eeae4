/*
 * Shows one prescription item in a bottom sheet by filling the binding's text views from two
 * parcelables in the fragment's arguments. The Prescription supplies the service, usage, center
 * and amounts, and the TherapeuticPrescription supplies only the registration date. Nothing is set
 * unless both are present. Each parcelable is read with the typed getParcelable on Android 13 and
 * later, and with the deprecated untyped call below that.
 */
package therapeutic.prescription.details

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import app.base.BaseBottomSheetFragment
import ir.pt.sakhad.therapeuticprescription.databinding.FragmentPrescriptionDetailsBinding
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.Prescription
import ir.pt.sata.R
import app.util.DateFormatUtils
import saman.zamani.persiandate.PersianDate

class PrescriptionDetailsFragment :
    BaseBottomSheetFragment<FragmentPrescriptionDetailsBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val prescriptionDetails = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("PRESCRIPTION_DETAILS", Prescription::class.java)
            } else {
                // The as? cast gives null instead of throwing when the stored object has another
                // type, so a mismatch leaves the view empty.
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("PRESCRIPTION_DETAILS") as? Prescription
            }
        }
        val prescriptionItemData = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The key is read with its trailing space, so only a value stored under that exact
                // string is found.
                it.getParcelable("PRESCRIPTION_RESULT ", TherapeuticPrescription::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("PRESCRIPTION_RESULT ") as? TherapeuticPrescription
            }
        }
        prescriptionDetails?.let {
            // Both arguments are required before anything is shown
            if (prescriptionItemData == null) return
            with(binding) {
                serviceCodeText.text = "${it.serviceCode}"
                serviceNameText.text = it.serviceName
                numberOfPrescriptionsText.text = "${it.numberOfPrescriptions}"
                consumptionText.text = it.consumption
                consumptionTimeText.text = it.consumptionTime
                prescriptionDateText.text =
                    DateFormatUtils.formatDateWithPadding(PersianDate(prescriptionItemData.serviceRegisterDate))
                prescriptionCenterText.text = it.centerName
                // Each amount is passed as the format argument of the amountRial string resource.
                totalAmountOfServiceText.text =
                    getString(R.string.amountRial, it.totalAmountOfService)
                insuranceContributionText.text =
                    getString(R.string.amountRial, it.insuranceContribution)
                patientContributionText.text =
                    getString(R.string.amountRial, it.patientContribution)

            }
        }


    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
