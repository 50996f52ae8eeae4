/*
 * A bottom sheet over FragmentVpnBinding whose only behaviour of its own is closing itself when
 * the confirm button is pressed; the rest comes from BaseBottomSheetFragment and the layout.
 */
package version

import android.os.Bundle
import android.view.View
import app.base.BaseBottomSheetFragment
import ir.pt.sata.databinding.FragmentVpnBinding

/**
 * The sheet the main screen shows when a screen finds a VPN on (its onRefresh): it asks the member
 * to turn the VPN off, and its button closes it.
 */
class AppVersionFragment : BaseBottomSheetFragment<FragmentVpnBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.confirmButton.setOnClickListener { dismiss() }
    }
}
