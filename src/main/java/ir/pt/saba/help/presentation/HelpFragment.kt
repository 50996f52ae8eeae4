/*
 * Shows a help screen built from a HelpNavigationModel. The description string resource fills the
 * text, and the back button hands control to the activity's back handling. The referral button is
 * hidden unless the model supplies a referral resource.
 */
package ir.pt.saba.help.presentation

import app.base.BaseBindingFragment
import ir.pt.navigation.model.help.HelpNavigationModel
import ir.pt.saba.help.databinding.FragmentHelpBinding
import app.navigation2.getNavigationModel
import app.bail.details.hide

class HelpFragment : BaseBindingFragment<FragmentHelpBinding>() {
    override fun setupViews() {
        // A null model ends setup early, leaving every view as laid out.
        val navigationModel = getNavigationModel() as HelpNavigationModel? ?: return
        binding.back.setOnClickListener { requireActivity().onBackPressed() }
        binding.description.text = getString(navigationModel.description)
        val referral = navigationModel.referral
        binding.referral.apply {
            if (referral == null) {
                hide()
            } else {
                // The fallback 0 only satisfies the nullable type, since referral was already
                // checked non-null above.
                text = getString(navigationModel.referral ?: 0)
                setOnClickListener { openReferralAction() }
            }
        }
    }

    override fun onDestroyBinding() {
    }
}
