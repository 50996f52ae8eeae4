/*
 * Fills the spouse details row of the marriage confirmation from a person list, with the husband
 * at index 0 and the wife at index 1. Most fields are set as a localized label joined to their
 * value; national codes go through the nationalCode_2 format string instead. A null husband leaves
 * the row untouched, while a null wife or a null wife field shows a dash.
 */
package ui.confirmation;

import static ui.text.StringUtils.withLabel;

import app.adapter.BaseViewHolder;

import ir.pt.models.Person;
import ir.pt.saba.confirmation.databinding.RowConfirmationMarriageItemBinding;
import ir.pt.sata.R;

import java.util.List;

/**
 * Apply confirmation information wife and husband information row view holder
 */
public final class MarriageViewHolder extends BaseViewHolder<List<? extends Person>> {
    public final RowConfirmationMarriageItemBinding binding;

    public MarriageViewHolder(RowConfirmationMarriageItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    /**
     * The list must hold at least one entry for get(0). Once the husband is present it needs a
     * second entry as well, or get(1) throws IndexOutOfBoundsException.
     */
    @Override
    public void bind(int position, List<? extends Person> data) {
        // Husband info
        final Person husband = data.get(0);
        // Returning here skips every setText, so the views keep whatever text they held.
        if (husband == null) return;
        // Wife info
        final Person wife = data.get(1);

        // Husband identification number
        binding.husbandId.setText(
                withLabel(
                        binding.husbandId.getContext().getString(R.string.identificationNumber),
                        husband.getId() == null ? "" : husband.getId()
                )
        );

        // Husband first and family name
        binding.husbandNameAndFamilyName.setText(
                withLabel(
                        binding.husbandNameAndFamilyName.getContext()
                                .getString(R.string.firstNameAndLastName),
                        husband.getFirstName() + " " + husband.getFamilyName()
                )
        );

        // Husband national code
        binding.husbandNationalCode.setText(
                binding.husbandNationalCode.getContext()
                        .getString(R.string.nationalCode_2, husband.getNationalCode())
        );

        // Wife identification number
        final String wifeId = "-";
        // The wife's id falls back to a dash both when the wife is null and when her id is null.
        // The husband's id falls back to an empty string instead.
        binding.wifeId.setText(
                withLabel(
                        binding.wifeId.getContext().getString(R.string.identificationNumber),
                        wife != null ? (wife.getId() == null ? wifeId : wife.getId()) : wifeId
                )
        );

        // Wife first and family name
        final String wifeName = "-";
        binding.wifeNameAndFamilyName.setText(
                withLabel(
                        binding.wifeNameAndFamilyName.getContext()
                                .getString(R.string.firstNameAndLastName),
                        wife != null ? (wife.getFirstName() + " " + wife.getFamilyName()) : wifeName
                )
        );

        // Wife national code
        final String wifeNationalCode = "-";
        // Example: a wife who is present but has a null national code passes the dash into
        // nationalCode_2, the same result as a null wife.
        binding.wifeNationalCode.setText(
                binding.wifeNationalCode.getContext()
                        .getString(R.string.nationalCode_2, (
                                wife != null ?
                                        (wife.getNationalCode() == null ?
                                                wifeNationalCode : wife.getNationalCode()) :
                                        wifeNationalCode
                        ))
        );
    }

}
