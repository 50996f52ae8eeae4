/*
 * Screen whose action button opens ApplyRequestActivity and whose vertical right-to-left list is
 * backed by a selectable-list adapter; it observes no state.
 */
package ir.pt.saba.applyrequest.presentation

import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import app.base.BaseBindingFragment

import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.saba.applyrequest.databinding.FragmentApplyRequestBinding

import apply.request.ApplyRequestNavigationHandler

import trip.adapter.SelectableListAdapter

class ApplyRequestFragment : BaseBindingFragment<FragmentApplyRequestBinding>() {

    override fun setupViews() {
        binding.actionButton.setOnClickListener {
            startActivity(Intent(requireContext(), ApplyRequestActivity::class.java))
        }

        binding.recyclerView.apply {
            layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            // The first adapter argument is passed as 0, and navigation is delegated to an
            // ApplyRequestNavigationHandler that holds this fragment.
            adapter = SelectableListAdapter(
                0,
                ApplyRequestNavigationHandler(this@ApplyRequestFragment)
            )
            // With no item animator, changes to items are shown without animation.
            itemAnimator = null
        }
    }

    override fun observeState() {}
}
