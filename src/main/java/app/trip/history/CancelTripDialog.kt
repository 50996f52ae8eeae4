package app.trip.history

import android.os.Bundle
import android.view.View
import app.base.BaseBottomSheetFragment
import ir.pt.trip.databinding.FragmentCancelBinding

/**
 * The sheet that asks before a reservation is cancelled: it shows the cancellation terms, its
 * submit runs [onConfirm] and both buttons close it. The sheet that the system recreates through the
 * no-argument constructor has no [onConfirm] to run, so it closes.
 */
class CancelTripDialog(
    private val terms: String = "",
    private val onConfirm: (() -> Unit)? = null
) : BaseBottomSheetFragment<FragmentCancelBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val onConfirm = onConfirm ?: return dismiss()
        binding.txtTripCancelDescription.text = terms
        binding.btnTripCancelDissmis.setOnClickListener { dismiss() }
        binding.btnTripCancelSubmit.setOnClickListener {
            onConfirm()
            dismiss()
        }
    }
}
