/*
 * Shows the ruling screen. It injects its dependencies, loads the ruling through RulingViewModel
 * and renders each RulingViewState as loading, empty-with-retry or filled details. On success, the
 * ruling's header fields go into text views. Eight use cases map the ruling into titled sections
 * for a right-to-left vertical list. A download button queues the ruling PDF through
 * DownloadManager, using a token fetched by the view model. onViewCreated wires the views, starts
 * collecting state and only then requests the ruling.
 */
package ir.pt.saba.ruling.presentation

import ir.pt.sata.Constant
import multitype.adapter.MultiTypeAdapter
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import app.bail.details.hide
import app.bail.details.observe
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import ir.pt.saba.ruling.databinding.FragmentRulingBinding
import ir.pt.saba.ruling.domain.model.RulingChildItem
import ir.pt.saba.ruling.domain.model.RulingParentItem
import ir.pt.utilities.download.Download
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.navigation2.notifyHostSecondary
import ruling.RulingClickListener
import ruling.RulingViewModel
import ruling.fetchToken
import ir.pt.saba.ruling.presentation.state.RulingViewState
import kotlinx.coroutines.flow.Flow
import app.util.DateFormatUtils
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory

class RulingFragment : BaseBindingFragment<FragmentRulingBinding>() {

    companion object {
        const val DEFAULT_ZERO = 0
    }

    /**
     * The Dagger component sets this in initDependencies. It must be assigned before viewModel is
     * first read, because the factoryProducer lambda below reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: RulingViewModel by ViewModelDelegate(
        viewModels<RulingViewModel>(factoryProducer = { viewModelFactory })
    )

    /**
     * One adapter instance lives as long as the fragment. It is attached to the list in setupViews
     * and again on each success state.
     */
    private val adapter = MultiTypeAdapter(1)
    /**
     * Registered in onAttach and null until then.
     */
    @JvmField
    var permissionLauncher: ActivityResultLauncher<String>? = null
    /**
     * Caches the section list and is filled only while empty. The first successful ruling
     * therefore decides the sections shown on later success states and after the view is
     * recreated.
     */
    var parentItems: List<RulingParentItem> = listOf()

    /**
     * Runs on lifecycleScope. When DateFormatUtils.isVpnActive() is true, it calls
     * notifyHostSecondary and returns without queuing anything.
     */
    suspend fun startDownload() {
        if (DateFormatUtils.isVpnActive()) {
            notifyHostSecondary()
            return
        }
        // A null token ends the method with no download and no message.
        val token = viewModel.fetchToken()

        if (token != null) {
            // getSystemService may return null; the safe call at enqueue then skips the request.
            val manager = requireContext().getSystemService(DownloadManager::class.java)
            // Targets the printStatement endpoint under Constant.gateway() and saves the file as
            // hokm.pdf.
            val download = Download(
                getString(R.string.ruling),
                "${Constant.gateway()}/gateway/mobile/v3/person/printStatement",
                "hokm.pdf",
                token
            )
            // The Wi-Fi and mobile flags are OR-ed so either network may carry the transfer,
            // though not while roaming. The file lands in the public Downloads directory, and the
            // token is sent as the Authorization header.
            val request: DownloadManager.Request =
                DownloadManager.Request(Uri.parse(download.url)).setNotificationVisibility(1)
                    .setTitle(download.title)
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(false)
                    .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        download.fileName
                    )
                    .addRequestHeader("Authorization", download.token)
            manager?.enqueue(request)
        }
    }

    /**
     * Builds the Dagger component from the application object and injects this fragment, which
     * fills viewModelFactory.
     */
    override fun initDependencies() {
        DaggerRulingComponent.factory()
            .create(BaseApplication.application)
            .inject(this@RulingFragment)
    }

    // view status ordinals: 1 loading, 2 success, 3 empty
    override fun observeState(): Unit = observe(viewModel.state as Flow<RulingViewState>, viewLifecycleOwner) {
        // Ordinals other than 1, 2 and 3 fall through and change no view.
        when (it.viewStatus.ordinal) {
            1 -> {
                // The indicator follows isLoading rather than the status alone, so it can be
                // hidden while the status is still loading.
                binding.rulingLoading.let { indicator ->
                    if (it.isLoading) {
                        indicator.visibility = View.VISIBLE
                    } else {
                        indicator.hide()
                    }
                }
                hideEmptyState()
            }

            // Each empty state installs a fresh retry listener. Each tap launches another
            // getRuling, and its result returns through this same collector.
            3 -> {
                binding.txtRulingEmpty.visibility = View.VISIBLE
                binding.btnTryAgain.let { button ->
                    button.setOnClickListener {
                        lifecycleScope.launch { viewModel.getRuling() }
                    }
                    button.visibility = View.VISIBLE
                }
            }

            2 -> {
                // A success state with a null ruling changes nothing, so any visible empty-state
                // views stay on screen.
                it.ruling?.let { ruling ->
                    hideEmptyState()
                    binding.run {
                        rulingUsername.text = ruling.username
                        rulingCode.text = ruling.identificationNumber
                        rulingBirthday.text = getString(R.string.birthdayOn, ruling.birthDayDate)
                        rulingSituation.text = getString(R.string.situationOn, ruling.situation)

                        // Every success state creates a new layout manager and reattaches the
                        // adapter, replacing the ones set in setupViews.
                        val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)

                        this.ruling.layoutManager = layoutManager
                        this.ruling.adapter = adapter

                        // Example: the first success builds the eight sections in the order below.
                        // A second success carrying different data still shows those eight lists,
                        // because parentItems is no longer empty.
                        if (parentItems.isEmpty()) {
                            viewModel.run {
                                parentItems = listOf(
                                    RulingParentItem(
                                        title = R.string.identityInformation,
                                        childList = getRulingIdentityInformationUseCase.map(ruling) as List<RulingChildItem>
                                    ),
                                    RulingParentItem(
                                        title = R.string.events,
                                        childList = getRulingEventsUseCase.map(ruling) as List<RulingChildItem>
                                    ),
                                    RulingParentItem(
                                        title = R.string.otherOrganizationalInformation,
                                        childList = getRulingOtherOrganizationalInformationUseCase.map(ruling) as List<RulingChildItem>
                                    ),
                                    RulingParentItem(
                                        title = R.string.years,
                                        childList = getRulingYearsUseCase.map(ruling) as List<RulingChildItem>
                                    ),
                                    RulingParentItem(
                                        title = R.string.rightsConcessionsBasedOnProportionality,
                                        childList = getRulingRightsConcessionsBasedOnProportionalityUseCase.map(
                                            ruling
                                        ) as List<RulingChildItem>
                                    ),
                                    RulingParentItem(
                                        title = R.string.salariesBasedOnTheLastTwoYearsOfService_SalaryOfTheLastMonthOfService,
                                        childList = getRulingSalariesBasedOnTheLastTwoYearsOfServiceUseCase.map(
                                            ruling
                                        ) as List<RulingChildItem>
                                    ),
                                    RulingParentItem(
                                        title = R.string.theLastSalaryPaidDuringTheWorkingPeriod,
                                        childList = getRulingTheLastSalaryPaidDuringTheWorkingPeriodUseCase.map(
                                            ruling
                                        ) as List<RulingChildItem>
                                    ),
                                    RulingParentItem(
                                        title = R.string.salariesAndBenefitsApprovedForPayment,
                                        childList = getRulingSalariesAndBenefitsApprovedForPaymentUseCase.map(
                                            ruling
                                        ) as List<RulingChildItem>
                                    )
                                )
                            }
                        }
                        // Runs on every success, whether the list was just built or taken from the
                        // cache.
                        adapter.setItems(parentItems)
                    }
                }
            }
        }
    }

    /**
     * Activity-result launchers must be registered before the fragment is started, so registration
     * happens here. The callback launches startDownload on lifecycleScope once a result arrives.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            lifecycleScope.launch { startDownload() }
        }
    }

    /**
     * Back defers to the activity's back dispatcher. Download runs the same startDownload
     * coroutine as the permission callback, and help is handled by RulingClickListener.
     */
    override fun setupViews(): Unit = binding.run {
        rulingBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        rulingDownload.setOnClickListener {
            lifecycleScope.launch { startDownload() }
        }

        val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)

        ruling.layoutManager = layoutManager
        ruling.adapter = adapter
        imgBtnHelp.setOnClickListener(RulingClickListener(this@RulingFragment, 3))
    }

    /**
     * Called from the loading and success branches, so an earlier empty state does not stay
     * visible.
     */
    fun hideEmptyState() {
        binding.txtRulingEmpty.hide()
        binding.btnTryAgain.hide()
    }

    /**
     * Views are wired and the state collector is set up before getRuling is launched, so the
     * collector exists before loading begins.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeState()
        lifecycleScope.launch {
            viewModel.getRuling()
        }
    }

    /**
     * Only the base teardown runs. The adapter and parentItems are fragment fields, so they
     * outlive the view and are reused when it is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
