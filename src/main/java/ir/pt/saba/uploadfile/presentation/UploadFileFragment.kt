/*
 * Lists the documents that a change request needs and lets the user pick a file for each. It also
 * wires a submit button and moves on to the tracking screen once a tracking result arrives.
 * viewModelFactory must be set by initDependencies before either view model is first accessed.
 * onViewCreated copies the navigation model into the tracking view model's state and hands its
 * document data to the document view model. observeState then drives the list, the spinners,
 * navigation and the failure snackbar by branching on each state's viewStatus ordinal.
 */
package ir.pt.saba.uploadfile.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.internal.MapBuilder
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.os.bundleOf
import app.bail.details.hide
import app.bail.details.makeInvisible
import app.bail.details.observe
import app.bail.details.show
import app.base.BaseBindingFragment
import app.collections.bindBackCallback
import app.collections.hideNotice
import app.collections.setEmptyVisible
import app.di2.ContextProvider
import app.document.presentation.DocumentViewModel
import app.document.presentation.UploadFileViewModel
import app.base2.BaseApplication
import app.listener.DocumentSelectionListener
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import network.files.FileServiceProvider as ServiceProviderFactory
import injection.provider.ClientBuilderProvider as ProviderFactory
import app.upload.ui.DocumentListAdapter
import app.uploadfile.ui.FilePickedCallback
import app.uploadfile.ui.UploadFileClickListener
import app.ruling.items.ProviderFactory as IndexedProvider
import app.navigation2.getNavigationModel
import ir.pt.navigation.model.uploadfile.UploadFileNavigationModel
import di.component.DefaultApplicationComponent
import data.DataModule
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import ir.pt.navigation.model.tracking.TrackingNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.saba.uploadfile.databinding.FragmentUploadFileBinding
import ir.pt.sata.R
import ir.pt.shared.uploadfile.data.model.document.Document
import ir.pt.shared.uploadfile.presentation.state.DocumentViewState
import ir.pt.shared.uploadfile.presentation.state.UploadFileViewState
import providers.SwitchingProvider

class UploadFileFragment : BaseBindingFragment<FragmentUploadFileBinding>(), DocumentSelectionListener {

    /**
     * Set only in initDependencies; the viewModels lambdas below read it on first access, which
     * throws if it is still unset because it is lateinit.
     */
    lateinit var viewModelFactory: ViewModelFactory

    @JvmField val uploadViewModel = LiveDataWrapper(viewModels<DocumentViewModel> { viewModelFactory })
    /**
     * Delegated with by, so unlike uploadViewModel this property yields the UploadFileViewModel
     * directly, and ResetStateAction reads it from outside the class.
     */
    val trackingViewModel: UploadFileViewModel by LiveDataWrapper(viewModels<UploadFileViewModel> { viewModelFactory })

    /**
     * Given this fragment as the DocumentSelectionListener it can call back into.
     */
    private val documentAdapter: DocumentListAdapter = DocumentListAdapter(this)

    /**
     * Builds the graph by hand on each call: a new component from the application context, then
     * layers of providers, then a factory that maps each view model class to its provider.
     */
    override fun initDependencies() {
        val appComponent: DefaultApplicationComponent =
            BaseApplication.application.let { application ->
                val contextModule: ContextProvider = ContextProvider(application)
                val dataModule = DataModule(contextModule)
                DefaultApplicationComponent(dataModule)
            }

        val providerFactory: ProviderFactory =
            ProviderFactory(appComponent)

        val serviceProviderFactory: ServiceProviderFactory =
            ServiceProviderFactory(providerFactory)

        // documentProvider and uploadFileProvider are both built on the same baseProvider, and the
        // integer arguments are passed through as given.
        val serviceProvider = SwitchingProvider(serviceProviderFactory, 4)
        val baseProvider = IndexedProvider(serviceProvider, 14)
        val documentProvider = SwitchingProvider(IndexedProvider(baseProvider, 13), 5)
        val uploadFileProvider = SwitchingProvider(IndexedProvider(baseProvider, 15), 6)

        // view model providers keyed by view model class
        val providers = MapBuilder.newMapBuilder<Any, Any>(2)
        providers.put(DocumentViewModel::class.java, documentProvider)
        providers.put(UploadFileViewModel::class.java, uploadFileProvider)

        // Assigned last, after the map is built, so any access to either view model before this
        // line fails.
        viewModelFactory = ViewModelFactory(providers.build())
    }

    override fun observeState() {
        // Branches on the raw ordinal rather than named constants: only 1, 2 and 3 are handled,
        // and any other ordinal, such as 0, does nothing.
        observe(uploadViewModel.value.state, viewLifecycleOwner) { state: DocumentViewState ->
            when (state.viewStatus.ordinal) {
                // loading
                1 -> {
                    binding.uploadFileLoading.apply {
                        // The spinner follows isLoading even within the loading status, so a
                        // loading state whose isLoading is false hides it.
                        if (state.isLoading) show() else hide()
                    }
                    hideNotice()
                }

                // documents loaded
                2 -> {
                    state.list.apply {
                        // An empty list shows the empty notice with false and a non-empty one
                        // hides the notice, while the failure branch passes true instead.
                        if (isEmpty()) setEmptyVisible(false) else hideNotice()
                    }
                    binding.uploadFileSubmit.show()

                    // Reads the adapter back from the RecyclerView; anything other than a
                    // DocumentListAdapter makes the as? cast yield null, and then the list is not
                    // touched.
                    val adapter: DocumentListAdapter? =
                        binding.uploadFile.adapter as? DocumentListAdapter

                    adapter?.apply {
                        // Adds one false entry to uploadedListStatus per listed document before
                        // submitting the list, so 3 documents add 3 entries.
                        repeat(state.list.size) {  uploadedListStatus.add(false) }
                        submitList(state.list)
                    }
                }

                // failed
                3 -> {
                    // Shows the empty notice with true, the variant that is distinct from the
                    // empty-list case.
                    setEmptyVisible(true)
                }

                else -> { }
            }

        }

        // trackingViewModel is the delegated property, so its state is read with no value step in
        // between.
        observe(trackingViewModel.state, viewLifecycleOwner) { state: UploadFileViewState ->
            when (state.viewStatus.ordinal) {
                // submitting
                1 -> {
                    binding.apply {
                        if (state.isLoading) {
                            // Swaps the submit button for its spinner while isLoading holds and
                            // swaps back otherwise.
                            uploadFileSubmit.makeInvisible()
                            uploadFileSubmitLoading.show()
                        } else {
                            uploadFileSubmit.show()
                            uploadFileSubmitLoading.hide()
                        }
                    }
                }

                // submitted
                2 -> {

                    // Navigates only when a tracking result is present, so a submitted state whose
                    // tracking is null does nothing.
                    state.tracking?.also {

                        // Checks against fragment_upload_file as the current destination and
                        // passes the four tracking fields in a TrackingNavigationModel stored
                        // under the navigation model name key.
                        navigateIfAtDestination<FragmentUploadFileBinding>(
                            R.id.fragment_upload_file,
                            R.id.action_upload_file_fragment_fragment_to_tracking_fragment,
                            bundleOf(
                                getNavigationModelName() to TrackingNavigationModel(
                                    id = it.id,
                                    requestDate = it.requestDate,
                                    trackingCode = it.trackingCode,
                                    changeProcessTitle = it.changeProcessTitle,
                                )
                            )
                        )
                    }
                }

                // failed
                3 -> {
                    // Shows the state's message above the footer and hands over ResetStateAction,
                    // which clears that message from this view model's state.
                    showTangerineSnackbar(
                        state.message,
                        binding.uploadFileFooter,
                        ResetStateAction(this)
                    )
                }

                else -> { }
            }
        }
    }

    override fun setupViews() {
        binding.apply {
            // The back and submit buttons share UploadFileClickListener and are told apart only by
            // index 0 and index 1.
            uploadFileBack.setOnClickListener(UploadFileClickListener(this@UploadFileFragment, 0))

            uploadFile.also { documents ->
                documents.layoutManager = RTLLinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL)
                documents.adapter = documentAdapter
            }

            uploadFileSubmit.setOnClickListener(UploadFileClickListener(this@UploadFileFragment, 1))
        }

    }

    override fun onAttach(context: Context) {
        // Set before the super call, so the flag is already true when super.onAttach runs.
        hasAdditionalListeners = true
        super.onAttach(context)
    }

    override fun onDocumentSelected(document: Document) {
        // Records the document and its FilePickedCallback around the picker launch; if
        // intentLauncher is null nothing is launched, yet both are still stored.
        activeDocumentId = document.documentId
        val callback = FilePickedCallback(this@UploadFileFragment, document)
        intentLauncher?.launch(Intent(Intent.ACTION_GET_CONTENT).apply { type = "*/*" })
        activeDocumentCallback = callback
    }

    override fun onDestroyView() {
        // Only defers to the base class.
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindBackCallback()
        // The request that the opening screen hands on: its process's documents are listed, and
        // submit sends it with the files picked for them.
        getNavigationModel<UploadFileNavigationModel<*>>()?.let { model ->
            trackingViewModel.updateState {
                // Copies only the input model, process id and type id into the tracking state, and
                // every other field keeps its value.
                it.copy(inputModel = model.inputModel, changeProcessId = model.changeProcessId, changeTypeId = model.changeTypeId)
            }
            // Hands the document view model the item ids, process and type ids, input model and
            // serl from the same navigation model.
            uploadViewModel.value.updateDocumentItems(
                model.changeItemIds, model.changeProcessId, model.changeTypeId, model.inputModel, model.serl
            )
        }
    }
}
