/*
 * Keeps an editable phone field in a recycled row in step with the list's data without feedback
 * loops. shownNumber records the last value that was either typed or bound.
 */
package trip.family

import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import ir.pt.trip.databinding.RowTripFamilyPhoneNumberItemBinding

/**
 * The passengers list's phone number row: each change is handed on as typed, and the keyboard's
 * done goes on as the action row does.
 */
class PhoneNumberViewHolder(
    val binding: RowTripFamilyPhoneNumberItemBinding,
    onPhoneNumberChanged: (String) -> Unit,
    onActionClick: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Shared by the watcher and bind. Because it starts empty, a first bind of an empty number
     * sets no text.
     */
    private var shownNumber = ""

    init {
        binding.phoneNumberEdit.doAfterTextChanged { text ->
            // A rebind that writes the same number back hands nothing on.
            if (text.toString() != shownNumber) {
                shownNumber = text.toString()
                onPhoneNumberChanged(shownNumber)
            }
        }
        binding.phoneNumberEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) onActionClick()
            // Returning true only for done consumes that action; other actions, such as next, keep
            // their default handling.
            actionId == EditorInfo.IME_ACTION_DONE
        }
    }

    fun bind(position: Int, phoneNumber: String) {
        // shownNumber is updated before setText, so the watcher that setText fires sees no change.
        // An unchanged number skips setText and leaves the cursor where it is.
        if (phoneNumber != shownNumber) {
            shownNumber = phoneNumber
            binding.phoneNumberEdit.setText(phoneNumber)
        }
    }
}
