/*
 * Fills the deceased person row of the burial confirmation from a person list whose second entry
 * is the deceased. bind first checks the list size and that entry. It then writes the national
 * code, names, id, birthday, sex, relationship and death date, each as a localized label with its
 * value or through a format string. Both dates pass through formatWithSlashes before display.
 */
package ui.confirmation;

import static ui.format.SnackbarUtils.formatWithSlashes;
import static ui.text.StringUtils.withLabel;

import app.adapter.BaseViewHolder;

import ir.pt.models.Person;
import ir.pt.saba.confirmation.databinding.RowConfirmationBuryItemBinding;
import ir.pt.sata.R;

import java.util.List;

/**
 * Apply confirmation information screen deceased person information row view holder
 */
public final class PersonViewHolder extends BaseViewHolder<List<? extends Person>> {
    public final RowConfirmationBuryItemBinding binding;

    public PersonViewHolder(RowConfirmationBuryItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    /**
     * Only index 1 is read here and index 0 is ignored, so the list needs at least two entries. A
     * shorter list returns early and leaves the views unchanged.
     */
    @Override
    public void bind(int position, List<? extends Person> data) {
        // Check for weird situation when the size of person list is not correct
        if (data.size() < 2) return;
        // Check to deceased person should not be null
        final Person deceasedPerson = data.get(1);
        // A null deceased entry also returns before any view is written, so the row keeps its
        // earlier text.
        if (deceasedPerson == null) return;
        // Bury national code
        binding.confirmationBuryNationalCode.setText(
                binding.confirmationBuryNationalCode.getContext()
                        .getString(R.string.nationalCode_2, deceasedPerson.getNationalCode())
        );
        // Bury first name
        binding.confirmationBuryName.setText(
                withLabel(
                        binding.confirmationBuryName.getContext().getString(R.string.firstName),
                        deceasedPerson.getFirstName()
                )
        );
        // Burry family name
        binding.confirmationBuryFamilyName.setText(
                withLabel(
                        binding.confirmationBuryFamilyName.getContext().getString(R.string.lastName),
                        deceasedPerson.getFamilyName()
                )
        );

        // Deceased identification number
        binding.confirmationBuryId.setText(
                withLabel(
                        binding.confirmationBuryId.getContext()
                                .getString(R.string.identificationNumber),
                        deceasedPerson.getId() == null ? "" : deceasedPerson.getId()
                )
        );

        // Deceased birthday
        binding.confirmationBuryBirthday.setText(
                withLabel(
                        binding.confirmationBuryBirthday.getContext()
                                .getString(R.string.birthDayDate),
                        formatWithSlashes(deceasedPerson.getDtav())
                )
        );

        // Deceased sexuality
        final String sex;
        // Sex is stored as a number: 1 shows the man text, and any other value, including 0, shows
        // the woman text.
        if (deceasedPerson.getJens() == 1) {
            sex = binding.confirmationBuryGender.getContext().getString(R.string.man);
        } else {
            sex = binding.confirmationBuryGender.getContext().getString(R.string.woman);
        }
        binding.confirmationBuryGender.setText(
                withLabel(
                        binding.confirmationBuryGender.getContext().getString(R.string.sexuality),
                        sex
                )
        );

        // Deceased relationship
        binding.confirmationBuryRelationship.setText(
                binding.confirmationBuryRelationship.getContext()
                        .getString(R.string.relationship, deceasedPerson.getNsbtTitle())
        );

        // Burry Death Date
        String deathDate = "";
        // The death date starts as an empty string, so the label is always shown, followed by no
        // value when no date is available.
        final String dfot = deceasedPerson.getDfot();
        // A null raw date skips formatting, and a null result from formatWithSlashes keeps the
        // empty default as well. Example: a null dfot shows the death date label with nothing
        // after it.
        if (dfot != null) {
            final String formattedDeathDate = formatWithSlashes(dfot);
            if (formattedDeathDate != null) {
                deathDate = formattedDeathDate;
            }
        }
        binding.confirmationBuryDeath.setText(
                withLabel(
                        binding.confirmationBuryDeath.getContext()
                                .getString(R.string.deathDate),
                        deathDate
                )
        );
    }
}
