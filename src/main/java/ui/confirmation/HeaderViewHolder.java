/*
 * Shows the worksheet description at the top of the confirmation list, using the burial text for a
 * BURY confirmation and the marriage text for every other type.
 */
package ui.confirmation;

import androidx.annotation.NonNull;

import app.adapter.BaseViewHolder;

import confirmation.ConfirmationType;

import ir.pt.saba.confirmation.databinding.RowConfirmationHeaderItemBinding;
import ir.pt.sata.R;

/**
 * Confirmation header item view holder
 */
public final class HeaderViewHolder extends BaseViewHolder<ConfirmationType> {
    public final RowConfirmationHeaderItemBinding binding;

    public HeaderViewHolder(RowConfirmationHeaderItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bind(int position, ConfirmationType data) {
        bindType(data);
    }

    public void bindType(@NonNull ConfirmationType data) {
        // Arrow cases do not fall through, so putting default first changes nothing. Data must not
        // be null, because a switch on a null enum throws NullPointerException.
        switch (data) {
            default -> binding.confirmationHeaderDescription.setText(
                    binding.confirmationHeaderDescription.getContext()
                            .getString(R.string.marriageAllowanceWorksheet));
            case BURY -> binding.confirmationHeaderDescription.setText(
                    binding.confirmationHeaderDescription.getContext()
                            .getString(R.string.burialAllowanceWorksheet));
        }
    }
}
