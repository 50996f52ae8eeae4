/*
 * Shows the certificates of one center type, which comes from the navigation model.
 * initDependencies builds the view model factory by hand. setupViews then asks the view model for
 * the list and picks a title. observeState collects the view state and switches between the
 * spinner, the empty message with a retry button, and the filled list. When writeEntry is called,
 * it copies the chosen certificate into the view model state and requests the storage permission,
 * whose result goes to the DownloadResultCallback registered in onAttach.
 */
package ir.pt.saba.certificatelist.presentation

import android.Manifest
import android.content.Context
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.whenStarted
import androidx.lifecycle.lifecycleScope
import adapters.MultiTypeAdapter
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import certificatelist2.CertificateListViewModel
import data.DataModule
import app.di2.ContextProvider
import certificate.state.DownloadResultCallback
import app.bail.details.hide
import app.changepassword.ServiceProviderFactory as DependencyProvider
import ir.pt.navigation.model.certificate.CertificateNavigationModel
import ir.pt.saba.certificatelist.databinding.FragmentCertificateListBinding
import ir.pt.sata.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import di.scoping.ScopedProvider
import di.component.DefaultApplicationComponent
import certificatelist2.copy
import androidx.activity.result.ActivityResultLauncher
import app.navigation2.getNavigationModel
import di.providers3.NetworkBuilderProvider
import di.provider2.DependencyProvider as ServiceProviderFactory
import di.network.RetrofitServiceProvider
import di.providers3.SharedPreferencesProvider
import loan.data.LoadState as ViewStatus
import text.LabelWriter
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory
import java.util.Collections

class CertificateListFragment : BaseBindingFragment<FragmentCertificateListBinding>(),
    LabelWriter {

    /**
     * Falls back to an empty string when no CertificateNavigationModel is present; both retry
     * listeners build their request from this value.
     */
    override fun getLabel(): String {
        return getNavigationModel<CertificateNavigationModel>()?.centerType ?: ""
    }

    companion object {
        const val ZERO = 0
    }

    /**
     * The delegate builds the view model with viewModelFactory, a lateinit property, so
     * initDependencies must run before the first read of viewModel, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    val viewModel: CertificateListViewModel by ViewModelDelegate(
        viewModels<CertificateListViewModel> { viewModelFactory }
    )

    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Stays null until onAttach, and the safe call in writeEntry means an entry written before
     * then launches no request.
     */
    var permissionLauncher: ActivityResultLauncher<String>? = null

    // Wires the view model's dependencies by hand.
    override fun initDependencies() {
        // Two separate ContextProvider and DataModule pairs are built: the first feeds the network
        // builder, the second feeds the shared preferences provider.
        val contextProvider = ContextProvider(BaseApplication.application)
        val dataModule = DataModule(contextProvider)
        val networkBuilderProvider = NetworkBuilderProvider(DefaultApplicationComponent(dataModule))
        val secondContextProvider = ContextProvider(BaseApplication.application)
        val secondDataModule = DataModule(secondContextProvider)
        val retrofitServiceProvider = RetrofitServiceProvider(networkBuilderProvider)
        val certificateListLoader = ScopedProvider.scoped(retrofitServiceProvider)
        val sharedPreferencesProvider = SharedPreferencesProvider(secondDataModule)
        val repositoryProvider = DependencyProvider(certificateListLoader, sharedPreferencesProvider, 4)
        val firstFactory = ServiceProviderFactory(repositoryProvider, 23)
        val secondFactory = ServiceProviderFactory(firstFactory, 24)
        val thirdFactory = ServiceProviderFactory(firstFactory, 25)
        // The map holds a single entry, so this factory builds only CertificateListViewModel, from
        // secondFactory and thirdFactory, which both wrap firstFactory.
        viewModelFactory = ViewModelFactory(
            Collections.singletonMap(
                CertificateListViewModel::class.java,
                DependencyProvider(secondFactory, thirdFactory, 5)
            )
        )
    }

    private val adapter = MultiTypeAdapter(this)

    override fun setupViews() {
        // Without a navigation model the whole block is skipped: no request is made, no adapter is
        // attached and no title or retry listener is set.
        getNavigationModel<CertificateNavigationModel>()?.let { certificateNavigationModel ->

            viewModel.getCertificateList(certificateNavigationModel.centerType)


            // This listener is replaced by the one set in observeState once an empty result
            // arrives; both call getLabel.
            binding.btnCertificateListTryAgain.setOnClickListener {
                viewModel.getCertificateList(getLabel())
            }

            binding.certificateList.adapter = adapter



            // Only the four listed center types get their own title, and any other value, such as
            // an unknown code, shows the payrollDeduction string.
            binding.certificateListTitle.text = when (certificateNavigationModel.centerType) {
                "ZEMANAT" -> getString(R.string.warrantyCertificate)
                "JOIN" -> getString(R.string.membershipCertificate)
                "JOINGHAZAEI" -> getString(R.string.judicialCertificate)
                "LEGAL" -> getString(R.string.salaryCertificate)
                else -> getString(R.string.payrollDeduction)
            }
        }
    }

    // Remembers the chosen certificate, then asks for the storage permission.
    override fun writeEntry(centerName: String, centerType: String, trackingCode: String) {
        // Each update is applied on its own, so a collector of the state can observe the name
        // changed before the type and tracking code.
        viewModel.mutableViewState.update {
            it.copy(centerName = centerName)
        }
        viewModel.mutableViewState.update {
            it.copy(centerType = centerType)
        }
        viewModel.mutableViewState.update {
            it.copy(trackingCode = trackingCode)
        }
        permissionLauncher?.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registering in onAttach keeps the call ahead of the point in the fragment lifecycle
        // after which registerForActivityResult is not allowed.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            DownloadResultCallback(1, this)
        )
    }

    override fun observeState() {
        lifecycleScope.launch {
            // whenStarted suspends the collection while the view lifecycle is below STARTED, so
            // the binding is only touched while the view is started.
            viewLifecycleOwner.whenStarted {
                viewModel.viewState.collect { state ->
                    when (state.viewStatus) {
                        ViewStatus.LOADING -> {
                            // A LOADING state with isLoading false only hides the spinner and
                            // leaves the empty text and retry button as they were.
                            if (state.isLoading) {
                                binding.txtCertificateHistoryEmpty.hide()
                                binding.btnCertificateListTryAgain.hide()
                                binding.certificateListLoading.visibility = View.VISIBLE
                            } else {
                                binding.certificateListLoading.hide()
                            }
                        }
                        else -> {
                            // Every status other than LOADING lands here, and the branch taken
                            // depends only on whether the current list is empty, not on the status
                            // itself.
                            val certificateList = viewModel.mutableViewState.value.certificateList
                            if (certificateList.isEmpty()) {
                                binding.certificateListLoading.hide()
                                binding.txtCertificateHistoryEmpty.visibility = View.VISIBLE
                                binding.btnCertificateListTryAgain.visibility = View.VISIBLE
                                // Retry uses getLabel(), the navigation model's centerType, so it
                                // matches the initial request.
                                binding.btnCertificateListTryAgain.setOnClickListener {
                                    viewModel.getCertificateList(
                                        getLabel()
                                    )
                                }
                            } else {
                                binding.txtCertificateHistoryEmpty.hide()
                                binding.btnCertificateListTryAgain.hide()
                                binding.certificateListLoading.hide()
                                // The adapter receives the current list only in this branch; the
                                // empty branch leaves whatever items it already holds.
                                adapter.submitItems(certificateList)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only delegates to the superclass and releases nothing of its own.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
