/*
 * Drives a certificate request screen: the icon, title and hint are chosen from the view model's
 * centerType, and the view reacts to a stream of CertificateViewState values. The view model is
 * built through a factory that initDependencies assigns, so that method must run before the
 * viewModel property is first read. onAttach registers the permission launcher that a SUCCESS
 * state later fires, and onViewCreated copies the navigation argument's centerType into state
 * before handing off to the base class. A SUCCESS status is reset to INITIALIZE right after it is
 * handled, and an ERROR status shows the state's message in a snackbar.
 */
package ir.pt.saba.certificate.presentation

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import app.certificate.CertificateEditorActionListener
import app.certificate.CertificateNavigationClickListener
import app.di2.ContextProvider
import app.navigation2.getNavigationModel
import app.navigation2.showTangerineSnackbar
import app.ui.listener.ClickDispatcher
import certificate.state.CertificateViewModel
import certificate.state.DownloadResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import data.DataModule
import service.CertificateServiceFactory as ServiceProvider
import di.component.DefaultApplicationComponent
import di.provider2.DependencyProvider as ServiceProviderFactory
import di.providers3.SharedPreferencesProvider
import di.scoping.ScopedProvider
import app.bail.details.hide
import app.bail.details.observe
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import ir.pt.navigation.model.certificate.CertificateNavigationModel
import ir.pt.saba.certificate.databinding.FragmentCertificateBinding
import ir.pt.saba.certificate.presentation.state.CertificateViewState
import ir.pt.sata.R
import java.util.Collections
import loan.data.LoadState
import di.ServiceProvider as BuilderProvider
import kotlinx.coroutines.flow.Flow
import dagger.internal.Preconditions

class CertificateFragment : BaseBindingFragment<FragmentCertificateBinding>() {

    lateinit var viewModelFactory: ViewModelFactory

    lateinit var sharedPreferences: SharedPreferences

    var permissionLauncher: ActivityResultLauncher<String>? = null

    /**
     * The viewModels lambda reads viewModelFactory only when the view model is first created, so
     * reading viewModel before initDependencies has assigned the lateinit factory throws
     * UninitializedPropertyAccessException.
     */
    val viewModelLazy: LiveDataWrapper<CertificateViewModel> =
        LiveDataWrapper(viewModels { viewModelFactory })

    // Wires the view model factory and the shared preferences by hand.
    override fun initDependencies() {
        val dataModule = DataModule(ContextProvider(BaseApplication.application))
        val applicationComponent = DefaultApplicationComponent(dataModule)
        val preferencesProvider = ScopedProvider.scoped(
            SharedPreferencesProvider(DataModule(ContextProvider(BaseApplication.application)))
        )
        val viewModelProvider = ServiceProviderFactory(
            ServiceProviderFactory(
                ServiceProviderFactory(
                    ServiceProviderFactory(ServiceProvider(BuilderProvider(applicationComponent)), 19),
                    20
                ),
                21
            ),
            22
        )
        // The map has a single entry, so the factory can build CertificateViewModel and no other
        // view model class.
        val viewModelProviders = Collections.singletonMap(CertificateViewModel::class.java, viewModelProvider)
        viewModelFactory = ViewModelFactory(viewModelProviders)
        val preferences = preferencesProvider.get() as SharedPreferences
        // Dagger's check throws a NullPointerException if the provider returned null, so
        // sharedPreferences is never assigned null here.
        Preconditions.checkNotNullFromProvides(preferences)
        sharedPreferences = preferences
    }

    override fun setupViews() {
        binding.apply {
            btnCertificateBack.setOnClickListener(CertificateNavigationClickListener(this@CertificateFragment, 0))
            edtCertificate.setOnEditorActionListener(
                CertificateEditorActionListener(
                    this@CertificateFragment,
                    this
                )
            )
            imgBtnHelp.setOnClickListener(
                CertificateNavigationClickListener(
                    this@CertificateFragment,
                    1
                )
            )

            btnCertificateHistory.setOnClickListener(
                CertificateNavigationClickListener(
                    this@CertificateFragment,
                    2
                )
            )

            // centerType is read once, when the views are set up, so a later change to it in state
            // does not refresh the icon, title or hint. For example "JOIN" selects the membership
            // icon, title and hint, while any value other than "LEGAL" or "JOIN", including the
            // empty default, falls to the judicial variants.
            val centerType = viewModel.getState().centerType
            val centerIcon = when (centerType) {
                "LEGAL" -> R.drawable.ic_legal_certificate
                "JOIN" -> R.drawable.ic_membership_certificate
                else -> R.drawable.ic_judical_certificate
            }
            serviceIcon.setImageResource(centerIcon)

            val centerTitle = when (centerType) {
                "LEGAL" -> getString(R.string.salaryCertificate)
                "JOIN" -> getString(R.string.membershipCertificate)
                else -> getString(R.string.judicialCertificate)

            }

            serviceTitle.text = centerTitle

            val centerDescription = when (centerType) {
                "LEGAL" -> getString(R.string.toReceiveALegalCertificatePleaseEnterTheNameOfTheDesiredCenter)
                "JOIN" -> getString(R.string.toReceiveAMemberShipCertificatePleaseEnterTheNameOfTheDesiredCenter)
                else -> getString(R.string.toReceiveAJudicialCertificatePleaseEnterTheNameOfTheDesiredCenter)
            }

            txtCertificate.text = centerDescription

            btnCertificate.setOnClickListener(ClickDispatcher(this@CertificateFragment, 16, this))


        }
    }

    override fun observeState() {
        (viewModel.state as Flow<CertificateViewState>).observe(viewLifecycleOwner) { state: CertificateViewState ->
            when (state.viewStatus) {
                LoadState.LOADING -> {
                    binding.apply {
                        // Within LOADING, isLoading chooses between the progress bar and the
                        // button, so a LOADING state with isLoading false puts the button back.
                        if (state.isLoading) {
                            btnCertificate.visibility = View.INVISIBLE
                            pbCertificate.visibility = View.VISIBLE
                        } else {
                            btnCertificate.visibility = View.VISIBLE
                            pbCertificate.hide()
                        }
                    }
                }

                LoadState.SUCCESS -> {
                    // Ask for storage permission, then reset the status.
                    permissionLauncher?.launch("android.permission.WRITE_EXTERNAL_STORAGE")
                    // Resetting to INITIALIZE keeps a re-emitted SUCCESS state, for example after a
                    // configuration change, from launching the permission request again.
                    viewModel.updateState { it.copy(viewStatus = LoadState.INITIALIZE) }
                }

                // Unlike SUCCESS, the status is not reset here.
                LoadState.ERROR -> {
                    showTangerineSnackbar(
                        state.message,
                        binding.viewCertificateError,
                        CertificateFragmentAction(this)
                    )
                }

                else -> {}
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // AndroidX requires registerForActivityResult to be called before the fragment is created,
        // and onAttach meets that. The permission result goes to DownloadResultCallback.
        permissionLauncher = registerForActivityResult(RequestPermission(), DownloadResultCallback(0, this))
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The model is cast as nullable. When it is absent, centerType keeps its empty default and
        // the screen shows the judicial variants.
        val navigationModel = getNavigationModel() as CertificateNavigationModel?

        if (navigationModel != null) {
            // This runs before super.onViewCreated, so anything the base class does afterwards
            // sees the navigation centerType.
            viewModel.updateState { it.copy(centerType = navigationModel.centerType) }
        }

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Each read goes through the wrapper, and the first read triggers creation through the
     * factory.
     */
    val viewModel: CertificateViewModel
        get() = viewModelLazy.value
}
