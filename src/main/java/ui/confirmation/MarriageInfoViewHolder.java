/*
 * Fills the marriage details row of the confirmation list from a marriage extra, setting each
 * field as a localized label joined to its value through withLabel. bind only forwards to
 * bindMarriageInfo. That method takes the date, serial number and office number straight from the
 * extra and turns the booklet value into one of three insurance status texts.
 */
package ui.confirmation;

import static ui.text.StringUtils.withLabel;

import app.adapter.BaseViewHolder;

import ir.pt.navigation.model.confirmation.ConfirmationMarriageExtra;
import ir.pt.saba.confirmation.databinding.RowConfirmationMarriageInformationItemBinding;
import ir.pt.sata.R;

import java.util.Objects;

/**
 * Confirmation marriage information view holder
 */
public final class MarriageInfoViewHolder extends BaseViewHolder<ConfirmationMarriageExtra> {
    public final RowConfirmationMarriageInformationItemBinding binding;

    public MarriageInfoViewHolder(RowConfirmationMarriageInformationItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bind(int position, ConfirmationMarriageExtra data) {
        bindMarriageInfo(data);
    }

    /**
     * Contract type does not depend on the extra: it always shows the R.string.always text under
     * the typeOfContract label.
     */
    public void bindMarriageInfo(ConfirmationMarriageExtra confirmationMarriageExtra) {
        // A null extra returns before any view is touched, so every view keeps the text it held
        // before.
        if (confirmationMarriageExtra == null) return;
        // Marriage date
        binding.confirmationMarriageInformationDate.setText(
                withLabel(
                        binding.confirmationMarriageInformationDate.getContext()
                                .getString(R.string.dateOfMarriage),
                        confirmationMarriageExtra.getMarriageDate()
                )
        );
        // Marriage type
        binding.confirmationMarriageInformationType.setText(
                withLabel(
                        binding.confirmationMarriageInformationType.getContext()
                                .getString(R.string.typeOfContract),
                        binding.confirmationMarriageInformationType.getContext().getString(R.string.always)
                )
        );
        // Marriage serial number
        binding.confirmationMarriageInformationSerialNumber.setText(
                withLabel(
                        binding.confirmationMarriageInformationSerialNumber.getContext()
                                .getString(R.string.marriageSerialNumber),
                        confirmationMarriageExtra.getMarriageSerialNumber()
                )
        );
        // Marriage office number
        binding.confirmationMarriageInformationOfficeNumber.setText(
                withLabel(
                        binding.confirmationMarriageInformationOfficeNumber.getContext()
                                .getString(R.string.marriageOfficeNumber),
                        confirmationMarriageExtra.getMarriageOfficeNumber()
                )
        );
        // Marriage Insurance information
        final String insuranceInfo;
        // The booklet holds the request's booklet type by name; null and any other name fall
        // into the last branch.
        if (Objects.equals(confirmationMarriageExtra.getBooklet(), "CONTINUE_BOOKLET")) {
            // Example: a booklet of "CONTINUE_BOOKLET" shows the continue-with-current-conditions
            // text. Objects.equals lets a null booklet reach the final branch without a
            // NullPointerException.
            insuranceInfo = binding.confirmationMarriageInsurance.getContext().getString(
                    R.string.requestToContinueHealthInsuranceWithTheCurrentConditions
            );
        } else if (Objects.equals(confirmationMarriageExtra.getBooklet(), "CANCEL_BOOKLET")) {
            // "CANCEL_BOOKLET" selects the text for cancelling the spouse's medical insurance
            // book.
            insuranceInfo = binding.confirmationMarriageInsurance.getContext().getString(
                    R.string.requestToCancelTheWifeOrHusbandMedicalInsuranceBook
            );
        } else {
            // CONTINUE_MEDICAL, and every other booklet value, including null.
            insuranceInfo = binding.confirmationMarriageInsurance.getContext().getString(
                    R.string.requestToContinueMedicalInsuranceForCouplesWithFreePerCapitalPayment
            );
        }
        // The chosen insurance text appears under the status label, so exactly one of the three
        // texts is shown for any booklet value.
        binding.confirmationMarriageInsurance.setText(
                withLabel(
                        binding.confirmationMarriageInsurance.getContext()
                                .getString(R.string.status),
                        insuranceInfo
                )
        );
    }

}
