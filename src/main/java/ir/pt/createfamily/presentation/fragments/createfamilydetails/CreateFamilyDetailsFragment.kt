/*
 * Drives the multi-page family details form: it builds its own view model factory, seeds the state
 * from the navigation model's person, loads the form's choices once, and builds the pager when
 * they arrive. Every row callback writes one field into the view model's state through update, so
 * the state holds the form rather than the views. The forward buttons on the identity page and the
 * last page call filled first, which turns the first empty required field into an error state that
 * observeState shows as a snackbar. Because the state lives in the view model, a recreated view
 * finds the details already loaded and skips the setup.
 */
package ir.pt.createfamily.presentation.fragments.createfamilydetails

import androidx.fragment.app.viewModels
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import app.bail.details.collectFlow
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import app.callback.StatusCallback
import app.coroutine.CoroutineLauncher
import app.createfamily.updates.CreateFamilyViewModel
import app.createfamily.updates.ExecutorBinder
import app.createfamily.updates.SetTempPersonFromPerson
import app.createfamily.updates.UpdateMessage
import app.di.SwitchingProvider
import app.di2.ContextProvider
import app.navigation2.getNavigationModel
import app.navigation2.navigateBack
import app.navigation2.showTangerineSnackbar
import data.DataModule
import di.component.DefaultApplicationComponent
import family.viewmodel.ViewModelFactory
import family2.CreateFamilyDetailsFlow
import ir.pt.createfamily.databinding.FragmentCreateFamilyDetailsBinding
import ir.pt.createfamily.presentation.state.CreateFamilyDetailsViewState
import ir.pt.navigation.model.createfamily.CreateFamilyDetailsNavigationModel
import ir.pt.sata.R
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import loan.data.LoadState
import network.retrofit.RetrofitProvider
import service.ServiceProvider
import ui.createfamily.adapters.CreateFamilyPagerAdapter

/**
 * The family form after the national code (fragment_create_family_details): the person that
 * CreateFamilyFragment found is applied to the form, the form's choices are loaded
 * (getCreateFamilyDetails), and the pager shows the identity, career and marriage, and further
 * information pages, whose rows report each field here. Written from its callers: the pager
 * adapter's listener, CreateFamilyDetailsCallback and the SwitchingProvider cases (8, 12, 14, 16)
 * that make its view model.
 */
class CreateFamilyDetailsFragment : BaseBindingFragment<FragmentCreateFamilyDetailsBinding>(), StatusCallback {

    /**
     * viewModel is created lazily on its first read, and its factory lambda reads this field at
     * that moment, so initDependencies must have run by then or the read throws.
     */
    private lateinit var viewModelFactory: ViewModelFactory

    override fun initDependencies() {
        // The whole chain from ContextProvider up is built anew on each call and wrapped in
        // SwitchingProvider cases 8, 12, 14 and 16, from the inside out.
        viewModelFactory = ViewModelFactory(
            mapOf(
                CreateFamilyViewModel::class.java to SwitchingProvider(
                    SwitchingProvider(
                        SwitchingProvider(
                            SwitchingProvider(
                                ServiceProvider(
                                    RetrofitProvider(
                                        DefaultApplicationComponent(
                                            DataModule(ContextProvider(BaseApplication.application))
                                        )
                                    )
                                ), 8
                            ), 12
                        ), 14
                    ), 16
                )
            )
        )
    }

    /**
     * viewModels keeps the view model for the fragment's lifetime across view recreation, which is
     * what lets setupViews skip reloading.
     */
    val viewModel: CreateFamilyViewModel by viewModels { viewModelFactory }

    override fun setupViews() {
        binding.createFamilyDetailsBack.setOnClickListener { navigateBack() }
        // Pages are changed by their own buttons, which check the fields first.
        binding.createFamilyDetailsPager.isUserInputEnabled = false
        // The listener and pager setting above must run for every view. The rest runs only while
        // no details are loaded, so a recreated view neither reapplies the found person over the
        // user's edits nor fetches the choices again.
        if (viewModel.getState().createFamilyDetails != null) return
        // With no navigation model or no person, the state's tempPerson stays as it was.
        getNavigationModel<CreateFamilyDetailsNavigationModel>()?.person?.let {
            viewModel.updateState(SetTempPersonFromPerson(viewModel, it))
        }
        // flowOn moves the CreateFamilyDetailsFlow's work onto the default dispatcher. The
        // collected results go through an ExecutorBinder over the same view model.
        viewModel.collectFlow(flow(CreateFamilyDetailsFlow(viewModel.useCase)).flowOn(CoroutineLauncher.defaultDispatcher)) {
            ExecutorBinder(viewModel).invoke(this)
        }
    }

    override fun observeState() {
        observe(viewModel.state, viewLifecycleOwner) { state ->
            binding.createFamilyDetailsLoading.apply { if (state.isLoading) show() else hide() }
            // The adapter is made only once, when details first arrive, and later states do not
            // rebuild it. Its pages keep the details and tempPerson of that state and report back
            // to this fragment as their listener.
            if (state.createFamilyDetails != null && binding.createFamilyDetailsPager.adapter == null) {
                binding.createFamilyDetailsPager.adapter =
                    CreateFamilyPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, this).apply {
                        details = state.createFamilyDetails
                        person = state.tempPerson
                    }
            }
            // Any state with ERROR status shows its message, including the ones that filled sets.
            if (state.viewStatus == LoadState.ERROR) {
                showTangerineSnackbar(state.message, binding.createFamilyDetailsFooter) {
                    CreateFamilyDetailsCallback(this).invoke()
                }
            }
        }
    }

    /** Clears the message shown, so that the state delivered again does not show it twice. */
    fun clearMessage() = update { it.copy(message = null) }

    /**
     * All field handlers go through here, each replacing the state with a copy that changes one
     * field.
     */
    private fun update(change: (CreateFamilyDetailsViewState) -> CreateFamilyDetailsViewState) = viewModel.updateState(change)

    private fun page(index: Int) {
        binding.createFamilyDetailsPager.currentItem = index
    }

    /** Refuses the first empty field (value and the message's string) with its message; true when all are filled. */
    private fun filled(vararg fields: Pair<String?, Int>): Boolean {
        // Null or blank counts as empty. Example: ("x", a) and (" ", b) stop at the second pair
        // and show string b. No pairs, or all of them filled, give true without touching the
        // state.
        val empty = fields.firstOrNull { it.first.isNullOrBlank() } ?: return true
        update(UpdateMessage(LoadState.ERROR, getString(empty.second)))
        return false
    }

    /**
     * A null state field means the user has not typed into it yet, and goToNextStep then falls
     * back to the found person's value.
     */
    override fun updateFirstName(firstName: String) = update { it.copy(name = firstName) }
    override fun updateLastName(lastName: String) = update { it.copy(lastName = lastName) }
    override fun updateNationalCode(nationalCode: String) = update { it.copy(nationalCode = nationalCode) }
    override fun updateIssuePlace(issuePlace: String) = update { it.copy(issuingPlace = issuePlace) }
    override fun updateSerial(serial: String) = update { it.copy(serial = serial) }
    override fun updateSeries(series: String) = update { it.copy(series = series) }
    override fun updateBirthPlace(birthPlace: String) = update { it.copy(birthPlace = birthPlace) }
    override fun updateBirthDate(birthDate: String) = update { it.copy(birthday = birthDate) }
    override fun updateFatherName(fatherName: String) = update { it.copy(fatherName = fatherName) }
    override fun updateFatherNationalCode(fatherNationalCode: String) = update { it.copy(fatherNationalCode = fatherNationalCode) }
    override fun updateMotherName(motherName: String) = update { it.copy(motherName = motherName) }
    override fun updateMotherNationalCode(motherNationalCode: String) = update { it.copy(motherNationalCode = motherNationalCode) }
    override fun updateGender(gender: Int) = update { it.copy(gender = gender) }

    /** The identity page's fields show the found person until they are edited. */
    override fun goToNextStep() {
        val state = viewModel.getState()
        val person = state.tempPerson
        // A null entry falls back to the person, but an emptied one does not. With name null and
        // fnam set the check passes, while name "" is refused even if fnam is set. The pager moves
        // to page 1 only when every check passes.
        if (filled(
                (state.name ?: person.fnam) to R.string.error_message_name_can_not_be_empty,
                (state.lastName ?: person.lnam) to R.string.error_message_lastname_can_not_be_empty,
                (state.fatherName ?: person.pnam) to R.string.error_message_father_name_can_not_be_empty,
                (state.birthday ?: person.dtav) to R.string.error_message_birthday_can_not_be_empty
            )
        ) page(1)
    }

    override fun onCareerStatusChanged(careerStatus: Int) = update { it.copy(career = careerStatus) }
    override fun onMarriageStatusChanged(marriageStatus: Int) = update { it.copy(marriage = marriageStatus) }
    /**
     * Fields one to three store marriage dates, four to six divorce dates, and seven the spouse's
     * death date.
     */
    override fun onFieldOneChanged(value: String) = update { it.copy(marriageDateOne = value) }
    override fun onFieldTwoChanged(value: String) = update { it.copy(marriageDateTwo = value) }
    override fun onFieldThreeChanged(value: String) = update { it.copy(marriageDateThree = value) }
    override fun onFieldFourChanged(value: String) = update { it.copy(divorceDateOne = value) }
    override fun onFieldFiveChanged(value: String) = update { it.copy(divorceDateTwo = value) }
    override fun onFieldSixChanged(value: String) = update { it.copy(divorceDateThree = value) }
    override fun onFieldSevenChanged(value: String) = update { it.copy(deathOfDateSpouse = value) }
    /**
     * Page indices follow the pager's order: 0 identity, 1 career and marriage, 2 further
     * information. These two actions move back and forward from page 1.
     */
    override fun onActionOne() = page(0)
    override fun onActionTwo() = page(2)

    /**
     * Each handler stores its argument in the state field named in its body; for example,
     * selectState sets religion and changeSeason sets homeFamilyInsurance.
     */
    override fun selectDetail(relationship: Int) = update { it.copy(relationship = relationship) }
    override fun changeDetail(previousRatio: Int) = update { it.copy(previousRatio = previousRatio) }
    override fun changeMeeting(nationality: Int) = update { it.copy(nationality = nationality) }
    override fun selectState(religion: Int) = update { it.copy(religion = religion) }
    override fun changeSeason(insurance: Int) = update { it.copy(homeFamilyInsurance = insurance) }
    override fun selectMeeting(physicalCondition: Int) = update { it.copy(physicalCondition = physicalCondition) }
    override fun selectSeason(treatment: Int) = update { it.copy(treatment = treatment) }
    override fun changeCommissionDate(commissionDate: String) = update { it.copy(commissionDate = commissionDate) }
    override fun goBack() = page(1)

    /**
     * The form's end: no file names the request that would send it, so the submit checks the
     * relationship and goes no further.
     */
    override fun goNext() {
        // A null relationship stays null and is refused. 0 becomes "0" and passes, so any chosen
        // value, even zero, counts as filled.
        filled(viewModel.getState().relationship?.toString() to R.string.error_message_relationship_can_not_be_empty)
    }
}
