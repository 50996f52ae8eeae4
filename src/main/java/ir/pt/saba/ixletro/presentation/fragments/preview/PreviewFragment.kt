/*
 * Shows a read-only summary of a request passed in through navigation and lets the user submit it
 * or go back. initDependencies wires the view model factory and preferences by hand, and the
 * viewModels delegate reads that factory when the view model is first built, so it must run before
 * then. setupViews copies the navigation model into the bound views and pushes item and title
 * states into the view model. observeState swaps the submit button for a spinner while loading. On
 * success it asks for storage permission through the launcher registered in onAttach, then resets
 * the status.
 */
package ir.pt.saba.ixletro.presentation.fragments.preview

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.bail.details.hide
import app.bail.details.observe
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import app.changepassword.ServiceProviderFactory as ViewModelEntry
import app.deduction.preview.PreviewViewModel
import app.deduction.preview.SetItemState
import app.deduction.preview.SetTitleState
import app.di2.ContextProvider
import app.navigation2.getNavigationModel
import providers.CacheProvider
import app.retrofit.ActionServiceThirdProvider
import app.ui.listener.ClickDispatcher
import certificate.state.DownloadResultCallback
import dagger.internal.Preconditions
import data.DataModule
import di.component.DefaultApplicationComponent
import di.providers3.SharedPreferencesProvider
import di.scoping.ScopedProvider
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import ixletro.repository.DeductionProviderFactory as UseCaseProvider
import ir.pt.saba.ixletro.presentation.state.PreviewViewState
import ir.pt.navigation.model.ixletro.IxleTroPreviewNavigationModel
import ir.pt.saba.ixletro.databinding.FragmentPreviewBinding
import ir.pt.sata.R
import java.util.Collections
import loan.data.LoadState
import kotlinx.coroutines.flow.Flow

class PreviewFragment : BaseBindingFragment<FragmentPreviewBinding>() {

    /**
     * Assigned in initDependencies; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var sharedPreferences: SharedPreferences

    /**
     * Null until onAttach registers it; the safe call in observeState does nothing while it is
     * null.
     */
    var requestPermissionLauncher: ActivityResultLauncher<String>? = null

    /**
     * The factory lambda runs only when the view model is first created, so viewModelFactory must
     * be assigned by then.
     */
    val viewModel by LiveDataWrapper(viewModels<PreviewViewModel> { viewModelFactory })

    override fun initDependencies() {
        // Builds the view model factory and the preferences from the application by hand
        val cacheProvider = CacheProvider(DefaultApplicationComponent(DataModule(ContextProvider(BaseApplication.application))))
        val serviceProvider = ActionServiceThirdProvider(cacheProvider)
        // A second DataModule over the same application context, apart from the one inside
        // cacheProvider, feeds the preferences provider.
        val cacheComponent = DataModule(ContextProvider(BaseApplication.application))
        val preferencesProvider = ScopedProvider.scoped(SharedPreferencesProvider(cacheComponent))
        val repositoryProvider = UseCaseProvider(serviceProvider, 0)
        val useCaseProvider = ScopedProvider.scoped(repositoryProvider)
        val viewModelSource = UseCaseProvider(useCaseProvider, 12)
        // The map holds one entry, for PreviewViewModel, and Collections.singletonMap returns a
        // map that cannot be modified.
        viewModelFactory = ViewModelFactory(
            Collections.singletonMap(
                PreviewViewModel::class.java,
                ViewModelEntry(UseCaseProvider(viewModelSource, 10), UseCaseProvider(viewModelSource, 11), 6)
            )
        )
        // The provided preferences must not be null before they are assigned to the
        // lateinit field.
        val preferences = preferencesProvider.get() as SharedPreferences
        Preconditions.checkNotNullFromProvides(preferences)
        sharedPreferences = preferences
    }

    override fun setupViews() {
        binding.backIcon.setOnClickListener {
            findNavController().navigateUp()
        }
        // Without a navigation model no field is filled and the submit and lower back buttons get
        // no listeners; only the top back icon works.
        getNavigationModel<IxleTroPreviewNavigationModel>()?.let { model ->
            viewModel.updateState(SetItemState(model.type))
            viewModel.updateState(SetTitleState(model.centerInfoName))

            binding.amount.text = model.amount
            binding.installment.text = model.installment
            binding.center.text = model.centerTypeName

            // The state and city names are formatted into one string resource for a single text
            // view.
            val address = getString(R.string.clip_separator, model.stateName, model.cityName)
            binding.city.text = address

            binding.branchName.text = model.branchName
            binding.branchCode.text = model.branchCode

            val fullName = getString(R.string.clip, model.name, model.lastName)
            binding.fullName.text = fullName

            // Only the exact empty string becomes "-"; text made only of spaces is shown as is.
            val relationship = if (model.relationship == "") "-" else model.relationship
            binding.relationship.text = relationship

            // Same rule as relationship, with the condition written the other way round.
            val description = if (model.description != "") model.description else "-"
            binding.description.text = description

            // The dispatcher's action 20 asks the host to confirm, then sends the request.
            binding.submitButton.setOnClickListener(ClickDispatcher(this, 20, model))

            binding.backButton.setOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    override fun observeState() {
        (viewModel.state as Flow<PreviewViewState>).observe(viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                LoadState.LOADING -> {
                    with(binding) {
                        // INVISIBLE keeps the button's space in the layout, so the spinner appears
                        // without shifting other views.
                        if (state.isLoading) {
                            submitButton.visibility = View.INVISIBLE
                            submitLoading.visibility = View.VISIBLE
                        } else {
                            submitButton.visibility = View.VISIBLE
                            submitLoading.hide()
                        }
                    }
                }

                LoadState.SUCCESS -> {
                    // The launcher is registered in onAttach, so it exists before the view starts
                    // observing. The download only starts from the permission callback,
                    // DownloadResultCallback.
                    requestPermissionLauncher?.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    // Resetting to INITIALIZE sends the next emission of this state to the else
                    // branch, so one success prompts for permission only once.
                    viewModel.updateState { it.copy(viewStatus = LoadState.INITIALIZE) }
                }

                else -> {}
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Activity result launchers must be registered before the fragment reaches the created
        // state, which onAttach satisfies.
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(), DownloadResultCallback(2, this)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
