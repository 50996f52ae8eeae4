/*
 * Shows a trip residence screen as one RecyclerView that stacks a gallery list above a details
 * list. setupViews starts listening for view-model events, starts the gallery and package loads
 * from the navigation model, and builds both adapters with action objects that hold this fragment.
 * observeState collects view-model state while the view is started and switches the progress bar,
 * content layout and retry button by load status, feeding both lists on success. The gallery is
 * also rebuilt from current state two seconds after each resume, and that pending rebuild is
 * removed on pause.
 */
package ir.pt.trip.presentation.fragments.velroDex

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.recyclerview.widget.ConcatAdapter
import app.base.BaseBindingFragment
import app.bail.details.hide
import app.navigation2.getNavigationModel
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import app.navigation3.TripFamilyEvent
import app.trip.adapters.EmpowermentAdapter
import app.trip.adapters.TripGalleryAdapter
import app.velrodex.FragmentHideAction
import app.velrodex.ListenToEventsJob
import app.velrodex.LoadGalleryAction
import app.velrodex.LoadPackageAction
import app.velrodex.NavigateToFamilyAction
import app.velrodex.PackageSelectionListener
import app.velrodex.RoomSelectionListener
import app.velrodex.ScrollToPositionAction
import app.velrodex.SelectedRoomChangeHandler
import app.velrodex.TripVelroDexViewEvent
import app.velrodex.TripVelroDexViewModel
import gallery.ListItem
import com.bumptech.glide.RequestManager
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory
import ir.pt.navigation.model.trip.TripHotelNavigationModel
import ir.pt.trip.databinding.FragmentVelroDexBinding
import ir.pt.trip.di.TripComponent
import loan.data.LoadState as ViewStatus
import javax.inject.Inject
import kotlinx.coroutines.launch

class TripVelroDexFragment :
    BaseBindingFragment<FragmentVelroDexBinding>() {

    companion object {
        const val INITIAL_INDEX: Int = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var requestManager: RequestManager

    /**
     * The factory lambda reads viewModelFactory, so injection in initDependencies has to happen
     * before the view model is first used.
     */
    val viewModel by ViewModelDelegate(viewModels<TripVelroDexViewModel> { viewModelFactory })

    /**
     * Both adapters are set to null in onDestroyView, and every use goes through ?., so state or
     * events arriving after the view is gone are dropped.
     */
    private var galleryAdapter: TripGalleryAdapter? = null
    private var detailsAdapter: EmpowermentAdapter? = null

    override fun initDependencies() {
        TripComponent.Initializer.init().inject(this)
    }

    override fun setupViews() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Room info events replace the details list directly; an error shows its message and a
            // navigation (the passengers) goes on from this screen.
            ListenToEventsJob(viewModel) { event ->
                when (event) {
                    is TripVelroDexViewEvent.SetRoomInfoCallback -> {
                        detailsAdapter?.submitList(event.list)
                    }
                    is TripFamilyEvent.ShowError -> showTangerineSnackbar(getString(event.message), binding.footerVelroDex)
                    is TripFamilyEvent.NavigateTo -> navigateIfAtDestination(event.from, event.destination, event.bundle)
                }
            }
        }

        val navModel = getNavigationModel<TripHotelNavigationModel>()
        // Without a navigation model neither the gallery load nor the package load starts.
        if (navModel != null) {
            viewModel.loadGallery(navModel.residenceId.toString())
            viewModel.loadPackagePlanning(navModel.id)
        }

        galleryAdapter = TripGalleryAdapter(
            requestManager,
            FragmentHideAction(this),
            LoadGalleryAction(this)
        )
        detailsAdapter = EmpowermentAdapter(
            SelectedRoomChangeHandler(this),
            RoomSelectionListener(this),
            PackageSelectionListener(this),
            NavigateToFamilyAction(this),
            LoadPackageAction(this)
        )
        binding.rvVelroDex.apply {
            // Gallery rows come first in the combined list, followed by the details rows.
            adapter = ConcatAdapter(galleryAdapter, detailsAdapter)
            // With no item animator, resubmitted lists replace rows without change animations.
            itemAnimator = null
        }
    }

    /**
     * Created in onResume and cleared in onPause, so it is non-null only while the fragment is
     * resumed.
     */
    private var handler: Handler? = null

    // Kept as one instance so the pending update can be removed again
    private val galleryUpdateRunnable = Runnable { updateGallery() }

    override fun onPause() {
        super.onPause()
        handler?.removeCallbacks(galleryUpdateRunnable)
        handler = null
    }

    override fun onResume() {
        super.onResume()
        // Reuses an existing handler or makes one on the current thread's looper. onResume runs on
        // the main thread, which has a looper, so the !! holds there.
        handler = handler ?: Handler(Looper.myLooper()!!)
        // The gallery is rebuilt 2000 ms after each resume. A pause before then removes the
        // pending rebuild.
        handler?.postDelayed(galleryUpdateRunnable, 2000)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        galleryAdapter = null
        detailsAdapter = null
    }

    /**
     * The gallery always receives a one-item list that wraps the images with the failure and
     * loading flags, so it shows a single row whatever the load status.
     */
    private fun updateGallery() {
        galleryAdapter?.submitList(
            listOf(
                ListItem(
                    viewModel.state.value.galleryImageList,
                    viewModel.state.value.isGalleryFailed,
                    viewModel.state.value.isGalleryLoading,
                )
            )
        )
    }

    override fun observeState() {
        lifecycleScope.launch {
            // Collection suspends while the view lifecycle is below STARTED.
            viewLifecycleOwner.whenStarted {
                viewModel.state.collect {
                    when (it.viewStatus) {
                        ViewStatus.LOADING -> {
                            // While loading, the content is hidden behind the progress bar. When
                            // the flag is off, the content shows and the bar hides. The retry
                            // button is hidden in both cases.
                            if (it.isLoading) {
                                binding.layoutVelroDex.hide()
                                binding.pbVelroDex.visibility = View.VISIBLE
                            } else {
                                binding.layoutVelroDex.visibility = View.VISIBLE
                                binding.pbVelroDex.hide()
                            }
                            binding.btnVelroDexTryAgain.hide()
                        }
                        ViewStatus.ERROR -> {
                            // With no images, the gallery is still rebuilt so its row can show the
                            // failed state.
                            if (it.galleryImageList.isEmpty()) {
                                updateGallery()
                            }
                            // Retry appears only when no residence has loaded. A click reloads
                            // package planning with the navigation model id, and the !! throws if
                            // that model is absent.
                            if (it.residence == null) {
                                binding.layoutVelroDex.hide()
                                binding.pbVelroDex.hide()
                                binding.btnVelroDexTryAgain.visibility = View.VISIBLE
                                binding.btnVelroDexTryAgain.setOnClickListener {
                                    lifecycleScope.launch {
                                        viewModel.loadPackagePlanning(getNavigationModel<TripHotelNavigationModel>()!!.id)
                                    }
                                }
                            }
                        }
                        ViewStatus.SUCCESS -> {
                            updateGallery()

                            detailsAdapter?.submitList(viewModel.state.value.detailsList)
                            // Auto-scroll happens only before any room is selected. For 8 detail
                            // rows the target is 7, for exactly 6 rows it is 6 + 1 = 7, and for 5
                            // rows it is null, so there is no scroll.
                            if (viewModel.getSelectedRooms().isEmpty()) {
                                scrollDelayed(
                                    if (viewModel.state.value.detailsList.size > 6) 7
                                    else if (viewModel.state.value.detailsList.size == 6) viewModel.state.value.detailsList.size + 1
                                    else null
                                )
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    private fun scrollDelayed(position: Int?) {
        // A null position ends the call without scheduling anything.
        val pos = position ?: return

        val scroll = ScrollToPositionAction(this, pos)
        // The scroll action runs 300 ms later on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({ scroll() }, 300)
    }
}
