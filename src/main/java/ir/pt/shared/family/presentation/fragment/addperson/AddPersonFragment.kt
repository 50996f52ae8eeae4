/*
 * Shows a person-entry form as a vertical RecyclerView list driven by AddPersonViewModel.
 * onViewCreated reads withConfident from the navigation model and launches CreateList with the
 * view model and that flag. setupViews attaches the adapter, and observeState copies each emitted
 * state's list and withConfident flag into it. If a state arrives before the adapter is attached,
 * that update is dropped.
 */
package ir.pt.shared.family.presentation.fragment.addperson

import addperson.AddPersonViewModel
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.bail.details.observe
import app.base.BaseBindingFragment
import app.coroutine.launchBlock
import app.family.addperson.AddPersonsAdapter
import app.family.addperson2.BirthDayChangeHandler
import app.family.addperson2.ConfidentChangeHandler
import app.family.addperson2.PersonFieldChangeHandler
import app.family.addperson2.SubmitPersonHandler
import addperson.CreateList
import app.navigation2.getNavigationModel
import family.viewmodel.LiveDataWrapper
import ir.pt.navigation.model.addperson.AddPersonNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.shared.family.databinding.FragmentAddPersonBinding
import ui.clicks.ClickDispatcher

class AddPersonFragment : BaseBindingFragment<FragmentAddPersonBinding>() {

    /**
     * viewModel reads through this wrapper by property delegation instead of using the
     * viewModels() lazy directly.
     */
    private val viewModelLazy = LiveDataWrapper(viewModels<AddPersonViewModel>())
    val viewModel by viewModelLazy



    override fun setupViews() {
        with(binding) {
            val state = viewModel.state()
            val items = state.list

            btnAddPersonBack.setOnClickListener(
                ClickDispatcher(15, this@AddPersonFragment)
            )

            val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            rvAddPerson.layoutManager = layoutManager

            // Field edits, date picks, checkbox changes and submit clicks go to four handlers, and
            // each handler receives this fragment.
            val adapter = AddPersonsAdapter(
                onPersonClick = PersonFieldChangeHandler(this@AddPersonFragment),
                onDateClick = BirthDayChangeHandler(this@AddPersonFragment),
                onCheckboxChanged = ConfidentChangeHandler(this@AddPersonFragment),
                onSubmitClick = SubmitPersonHandler(this@AddPersonFragment)
            )

            rvAddPerson.adapter = adapter
            // Disabling the item animator makes rows changed by submitList redraw without the
            // default change animation.
            rvAddPerson.itemAnimator = null

        }
    }

    override fun observeState() {
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            val items = state.list
            val withConfident = state.withConfident

            with(binding.rvAddPerson) {
                val currentAdapter = adapter

                // Adapters that are not AddPersonsAdapter are left untouched; the flag is set
                // before submitList so rows bound for the new list read it.
                if (currentAdapter != null) {
                    (currentAdapter as? AddPersonsAdapter)?.checkboxesEnabled = withConfident
                    (currentAdapter as? AddPersonsAdapter)?.submitList(items)
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = getNavigationModel<AddPersonNavigationModel>()

        val addPersonViewModel = viewModel
        // A missing navigation model leaves checkboxes off, because withConfident falls back to
        // false.
        val withConfident = model?.withConfident ?: false
        // CreateList is launched on every view creation, so a recreated view runs it again.
        launchBlock(CreateList(addPersonViewModel, withConfident))
    }

}
