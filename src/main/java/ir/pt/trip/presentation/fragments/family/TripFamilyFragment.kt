/*
 * Shows a trip's family members in a list and lets the user add people through a result from
 * another screen. initDependencies hand-builds the provider chain and sets viewModelFactory, which
 * the viewModels factory lambda reads, so it must run before the view model is first created.
 * setupViews copies the navigation model into the view model's mutableState and starts loading.
 * observeState then renders each readOnlyState into the progress bar, the empty state with its
 * retry button, or the adapter list.
 */
package ir.pt.trip.presentation.fragments.family

import app.trip.adapters.TripFamilyAdapter
import android.os.Build
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import app.base.BaseBindingFragment
import app.base2.BaseApplication as AppContext
import di.provider3.UseCaseProvider
import selsazo.DependencyProvider
import app.bail.details.hide
import extensions.setResultListener
import app.bail.details.show
import extensions.viewScope
import app.retrofit.provider.FamilyServiceProvider
import app.services2.ServiceSwitchProvider as SwitchingProvider
import ir.pt.models.Person
import ir.pt.navigation.model.trip.TripFamilyNavigationModel
import ir.pt.trip.databinding.FragmentTripFamilyBinding
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.api.ViewModelFactoryModule
import app.navigation2.getNavigationModel
import app.navigation2.getNavigationModelName
import app.family.mapping.FamilyMembersUseCase
import data.DataModule
import di.component.DefaultApplicationComponent
import javax.inject.Provider
import app.di2.ContextProvider
import factory.LazyProvider
import app.rule.ui.ServiceProviderFactory
import tripfamily.ActionClickHandler
import tripfamily.AddPersonClickHandler
import tripfamily.PersonClickHandler
import trip.family.PhoneNumberUpdate
import trip.family.TripFamilyEventListener
import trip.family.TripFamilyViewModel
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory

class TripFamilyFragment : BaseBindingFragment<FragmentTripFamilyBinding>()

{

    /**
     * lateinit, so reading it before initDependencies assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Nullable so onDestroyView can drop it, which is why observeState calls submitList through a
     * safe call.
     */
    var adapter: TripFamilyAdapter? = null

    val viewModel: TripFamilyViewModel by LazyViewModel(viewModels<TripFamilyViewModel> { viewModelFactory })

    override fun initDependencies()
    {
        // The whole chain is built anew on each call, so nothing in it is shared with other
        // screens through this code.
        val serviceProvider = LazyProvider.ofFamilyService(
            FamilyServiceProvider(UseCaseProvider(DefaultApplicationComponent(DataModule(ContextProvider(AppContext.application)))))
        )
        // the numbers select which factory each shared provider instance stands for
        val useCaseProvider = SwitchingProvider(SwitchingProvider(serviceProvider, 11), 12)
        // Each get builds a new view model, and the cast throws ClassCastException if the switched
        // provider yields another type.
        val viewModelProvider = Provider { TripFamilyViewModel(useCaseProvider.get() as FamilyMembersUseCase) }
        // The map has only one entry, so this factory can create only TripFamilyViewModel.
        viewModelFactory = ViewModelFactoryModule.provideViewModelFactory(
            mapOf(TripFamilyViewModel::class.java to viewModelProvider)
        )
    }

    override fun setupViews()
    {
        // The same KEY_ADD_PERSON both registers the listener and filters requestKey, so results
        // sent under other keys are ignored.
        setResultListener(KEY_ADD_PERSON) { requestKey, bundle ->
            if (requestKey == KEY_ADD_PERSON)
            {
                val key = getNavigationModelName()
                // API 33 and later use the typed lookup; older versions read an untyped Parcelable
                // and safe-cast it, so a missing or wrong-typed entry gives null and no person is
                // added.
                val person = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) bundle.getParcelable(key, Person::class.java)
                else bundle.getParcelable<Parcelable>(key) as? Person
                person?.let { viewModel.addPerson(it) }
            }
        }

        // listen runs in a coroutine, so setupViews goes on without waiting for it.
        viewScope.launch {
            TripFamilyEventListener(this@TripFamilyFragment).listen()
        }

        // Without a navigation model the state is not seeded and loadFamilies is never called.
        getNavigationModel<TripFamilyNavigationModel>()?.let { navigationModel ->
            viewModel.mutableState.update { it.copy(familyModel = navigationModel) }

            // Both updates finish before loadFamilies, so loading sees the family model and the
            // person limits.
            viewModel.mutableState.update {
                it.copy(
                    minimumPerson = navigationModel.minimumPerson,
                    maximumPerson = navigationModel.maximumPerson
                )
            }

            viewModel.loadFamilies()
        }

        adapter = TripFamilyAdapter(
            PersonClickHandler(this),
            PhoneNumberUpdate(this),
            AddPersonClickHandler(this),
            ActionClickHandler(this)
        )

        binding.btnTripFamilyBack.setOnClickListener { findNavController().popBackStack() }

        binding.rvTripFamily.adapter = adapter
        // Removing the animator stops item change animations when submitList replaces rows.
        binding.rvTripFamily.itemAnimator = null
    }


    override fun observeState()
    {
        viewScope.launch {
           // Collection happens only while the view lifecycle is at least STARTED.
           viewLifecycleOwner.whenStarted {
                viewModel.readOnlyState.collect { state ->
                    // view status: 1 loading, 2 content, 3 error
                    when(state.viewStatus.ordinal)
                    {
                        1 -> {
                            // While loading, isLoading alone decides whether the progress bar
                            // shows.
                            if(state.isLoading) binding.pbTripFamily.visibility = View.VISIBLE
                            else binding.pbTripFamily.hide()

                            hideEmptyState()
                        }
                        2 -> {
                            // An empty content list shows the empty state and hides the progress
                            // bar but leaves the adapter's previous items as they were.
                            binding.pbTripFamily.hide()
                            if(state.list.isEmpty()) showEmptyState()
                            else
                            {
                                hideEmptyState()
                                binding.pbTripFamily.hide()
                                adapter?.submitList(state.list)
                            }
                        }
                        // An error shows the same text and retry button as an empty list.
                        3 -> {
                            binding.pbTripFamily.hide()
                            showEmptyState()
                        }
                    }
                }
            }
        }
    }

    fun hideEmptyState()
    {
        binding.txtTripFamilyEmpty.hide()
        binding.btnTripFamilyTryAgain.hide()
    }

    fun showEmptyState()
    {
        binding.txtTripFamilyEmpty.show()
        binding.btnTripFamilyTryAgain.show()
        // The listener is set each time the empty state is shown, and retry is left to the view
        // model.
        binding.btnTripFamilyTryAgain.setOnClickListener { viewModel.retry() }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Clearing the field after the view is gone keeps a stale adapter from receiving later
        // lists.
        adapter = null
    }

    companion object
    {
        const val KEY_ADD_PERSON = "add_person_key"
    }
}
