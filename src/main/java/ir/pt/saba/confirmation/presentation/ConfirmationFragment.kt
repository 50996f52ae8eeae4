/*
 * Shows a confirmation worksheet as a right-to-left vertical list and reacts to the upload view
 * model's state. initDependencies builds a ViewModelFactory by hand that supplies both view
 * models, and setupViews installs the list adapter. onViewCreated reads the navigation model,
 * seeds both view models and submits the rows for the confirmation type. observeState then turns
 * upload state changes into navigation to tracking, a message, or a refresh of the last row. The
 * view models need viewModelFactory set first, and the row submission needs the adapter already
 * installed.
 */
package ir.pt.saba.confirmation.presentation

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import dagger.internal.MapBuilder
import androidx.recyclerview.widget.RecyclerView

import app.base.BaseBindingFragment
import injection.provider.ClientBuilderProvider
import app.base2.BaseApplication
import di.provider2.DependencyProvider
import app.document.presentation.DocumentViewModel
import app.document.presentation.UploadFileViewModel
import androidx.core.os.bundleOf
import app.bail.details.observe
import providers.SwitchingProvider as ServiceProviderFactory
import network.files.FileServiceProvider
import ir.pt.navigation.model.confirmation.ConfirmationNavigationModel
import ir.pt.navigation.model.tracking.TrackingNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.saba.confirmation.data.Confirmation
import ir.pt.saba.confirmation.databinding.FragmentConfirmationBinding
import ir.pt.sata.R
import marriage.items.MarriageItemType
import app.confirmation2.ConfirmationFragmentAction
import app.confirmation2.ConfirmationSubmitAction
import app.navigation2.getNavigationModel
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import app.di2.ContextProvider
import app.confirmation.ConfirmationAdapter
import di.scoping.ScopedProvider as FileRepositoryProvider
import di.scoping.ScopedProvider
import loan.data.LoadState
import confirmation.ConfirmationType
import data.DataModule
import di.component.DefaultApplicationComponent
import di.scoping.ScopedProvider as FileUseCaseProvider
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory

class ConfirmationFragment :
    BaseBindingFragment<FragmentConfirmationBinding>() {

    /**
     * Assigned only in initDependencies. Reading it earlier throws
     * UninitializedPropertyAccessException, so the view models below must not be touched before
     * that runs.
     */
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The factory lambda reads viewModelFactory only when the view model is first requested, not
     * when the fragment is constructed.
     */
    val confirmationViewModel by LazyViewModel(viewModels<DocumentViewModel> { viewModelFactory })
    val uploadFileViewModel by LazyViewModel(viewModels<UploadFileViewModel> { viewModelFactory })

    override fun initDependencies() {
        // The whole chain from application context to file service is built anew each time this
        // runs, and nothing is kept on the fragment but the final factory.
        val clientBuilderProvider = ClientBuilderProvider(DefaultApplicationComponent(DataModule(ContextProvider(BaseApplication.application))))
        val fileServiceProvider = FileServiceProvider(clientBuilderProvider)

        val useCaseFactory =
            ServiceProviderFactory(FileUseCaseProvider(FileRepositoryProvider(fileServiceProvider)), 4)
        // Both view model providers below wrap this same dependencyProvider, so they share the use
        // case factory built above.
        val dependencyProvider = DependencyProvider(useCaseFactory, 27)
        val documentViewModelProvider =
            ServiceProviderFactory(DependencyProvider(dependencyProvider, 26), 5)
        val uploadFileViewModelProvider =
            ServiceProviderFactory(DependencyProvider(dependencyProvider, 28), 6)

        // Sized for the two entries put below, keyed by view model class.
        val providers = MapBuilder.newMapBuilder<Any, Any>(2)
        providers.put(DocumentViewModel::class.java, documentViewModelProvider)
        providers.put(UploadFileViewModel::class.java, uploadFileViewModelProvider)

        viewModelFactory = ViewModelFactory(providers.build())
    }

    override fun setupViews() {
        val layoutManager =
            RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)

        val confirmationAction = ConfirmationFragmentAction(this)
        val confirmationSubmitAction = ConfirmationSubmitAction(this)

        val confirmationAdapter = ConfirmationAdapter(confirmationAction, confirmationSubmitAction)

        // The local val has the same name as the property, so this. is needed to assign the
        // RecyclerView's own layoutManager.
        binding.confirmationList.apply {
            this.layoutManager = layoutManager
            adapter = confirmationAdapter
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no navigation model, nothing is seeded and no rows are submitted, so the list stays
        // empty.
        getNavigationModel<ConfirmationNavigationModel<*>?>()?.let { model ->
            uploadFileViewModel.updateState {
                it.copy(
                    viewStatus = LoadState.INITIALIZE,
                    inputModel = model.inputModel
                )
            }

            uploadFileViewModel.updateState { it.copy(changeProcessId = model.changeProcessId) }

            confirmationViewModel.updateDocumentItems(
                model.changeItemIds,
                model.changeProcessId,
                null,
                model.inputModel,
                null
            )

            val confirmationType = model.type
            // Always holds exactly two entries, the first person and then the second, whatever
            // their values.
            val persons = listOf(model.firstPerson, model.secondPerson)
            val marriageExtra = model.confirmationMarriageExtra

            // If no ConfirmationAdapter is installed yet, the as? cast gives null and the whole
            // block, including submitList, is skipped.
            val adapter = binding.confirmationList.adapter as? ConfirmationAdapter
            adapter?.apply {
                // Type, persons and extra are set before submitList so that rows bound from the
                // new list can read them.
                this.confirmationType = confirmationType
                this.persons = persons
                this.marriageExtra = marriageExtra

                // BURY yields three rows (header, bury, footer), and every other type falls to the
                // four-row marriage layout. Only the headers get a title; the other rows keep the
                // empty default.
                submitList(
                    when (confirmationType) {
                        ConfirmationType.BURY -> listOf(
                            Confirmation.Data(
                                MarriageItemType.HEADER,
                                getString(R.string.burialAllowanceWorksheet)
                            ),
                            Confirmation.Data(MarriageItemType.BURY),
                            Confirmation.Data(MarriageItemType.FOOTER)
                        )
                        else -> listOf(
                            Confirmation.Data(
                                MarriageItemType.HEADER, getString(R.string.marriageAllowanceWorksheet)
                            ),
                            Confirmation.Data(MarriageItemType.MARRIAGE),
                            Confirmation.Data(MarriageItemType.MARRIAGE_INFORMATION),
                            Confirmation.Data(MarriageItemType.FOOTER)
                        )
                    }
                )
            }
        }
    }

    override fun observeState() {
        observe(confirmationViewModel.state, viewLifecycleOwner) {
        }

        // The when below branches on the enum's position, not its name, so reordering LoadState's
        // constants changes which branch runs.
        observe(uploadFileViewModel.state, viewLifecycleOwner) { state ->
            when (state.viewStatus.ordinal) {
                // Opens the tracking screen for the returned tracking
                2 -> {
                    // With no tracking in the state, this branch does nothing.
                    state.tracking?.apply {
                        // The bundle key comes from getNavigationModelName, and the model's fields
                        // are read from the tracking object through apply.
                        navigateIfAtDestination(
                            R.id.fragment_confirmation,
                            R.id.action_confirmation_fragment_to_tracking_fragment,
                            bundleOf(
                                getNavigationModelName() to TrackingNavigationModel(
                                    id,
                                    requestDate,
                                    trackingCode,
                                    changeProcessTitle
                                )
                            )
                        )
                    }
                }
                // Shows the message and clears it from the state once dismissed
                3 -> {
                    // Anchored to the footer view. The dismissal callback resets message to null
                    // so the same message is not carried into later states.
                    showTangerineSnackbar(
                        state.message, binding.confirmationFooter
                    ) { uploadFileViewModel.updateState { it.copy(message = null) } }
                }
                // Refreshes the loading indicator of the last list item
                1 -> {
                    binding.confirmationList.adapter?.apply {
                        if (this is ConfirmationAdapter) {
                            loading = state.isLoading
                            // Only the final row is rebound, so the other rows are not redrawn on
                            // each loading change.
                            notifyItemChanged(currentList.size - 1)
                        }
                    }
                }
                else -> {
                }
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
