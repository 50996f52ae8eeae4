/*
 * Shows a screen that loads one personal bank account summary and a list of bank accounts,
 * collects the user's choices from the list through callbacks, and submits them as a Rule.
 * initDependencies builds the ViewModelFactory that both view model wrappers use, so it must run
 * before either view model is first read. onViewCreated starts both loads, and observeState turns
 * the resulting states into text, list refreshes, snackbars and a retry button. The callbacks
 * write ids, indexes and texts into BankAccountListViewModel; the list refresh and onRetry read
 * them back from there. onRetry checks those values and dispatches a Rule, and a successful
 * dispatch navigates to the upload-file screen.
 */
package ir.pt.bankaccountmanagement.presentation

import app.motion.resetRequiredMotionLayoutTouch
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import app.bail.details.observe
import app.bail.details.show
import app.bail.details.hide
import androidx.core.os.bundleOf
import app.bankaccount.list.BankAccountAdapter
import app.bankaccount.actions.BankAccountClickListener
import app.bankaccount.state.BankAccountListViewModel
import app.changepassword.ServiceProviderFactory
import listener.ChangePasswordListener
import app.di2.ContextProvider
import app.events.addBackPressedCallback
import app.navigation2.completeMotion
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import app.navigation2.resetMotionProgress
import app.navigation2.showTangerineSnackbar
import app.rule.ui.RuleDispatcher
import rule.RuleSwitchingProvider as RuleServiceProviderFactory
import app.service.ApiServiceProvider
import loan.data.LoadState
import auth.provider.CheckedProvider
import app.service.RuleServiceProvider
import factory.LazyProvider as CachedProvider
import di.component.DefaultApplicationComponent
import data.DataModule
import app.services2.ServiceSwitchProvider as IndexedProvider
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import ir.pt.bankaccountmanagement.data.model.BankAccountInputModel
import ir.pt.bankaccountmanagement.databinding.FragmentBankAccountManagementBinding
import ir.pt.navigation.model.uploadfile.UploadFileNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import ir.pt.shared.rule.data.model.Rule
import ui.format.showSnackbar
import androidx.fragment.app.viewModels
import dagger.internal.MapBuilder
import androidx.recyclerview.widget.RecyclerView
import android.os.Bundle
import android.view.View

/**
 * Passes itself as the listener to BankAccountAdapter, BankAccountClickListener and
 * BankAccountManagementCallback, so their events come back to the overrides below.
 */
class BankAccountManagementFragment :
    BaseBindingFragment<FragmentBankAccountManagementBinding>(),
    ChangePasswordListener {

    /**
     * Both viewModels factory lambdas read this lateinit field, so a view model created before
     * initDependencies assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is scoped to this fragment by viewModels and created on first access with
     * viewModelFactory.
     */
    private val accountWrapper: LiveDataWrapper<BankAccountListViewModel> = LiveDataWrapper(
        viewModels<BankAccountListViewModel> { viewModelFactory }
    )

    private val ruleDispatcherWrapper: LiveDataWrapper<RuleDispatcher> = LiveDataWrapper(
        viewModels<RuleDispatcher> { viewModelFactory }
    )

    val viewModel: BankAccountListViewModel
        get() = accountWrapper.value

    override fun initDependencies() {
        // The view model providers are wired by hand instead of by an injector.
        val component = DefaultApplicationComponent(
            DataModule(ContextProvider(BaseApplication.application))
        )
        val serviceProvider = CheckedProvider(component)
        val checkedProvider = ApiServiceProvider(serviceProvider)
        // sharedProvider is the common base of both arguments of bankAccountFactory below, so the
        // two arguments share one provider chain.
        val sharedProvider = IndexedProvider(IndexedProvider(checkedProvider, 3), 5)
        val bankAccountFactory = ServiceProviderFactory(
            IndexedProvider(sharedProvider, 4),
            IndexedProvider(sharedProvider, 6),
            2
        )
        val ruleProvider = CachedProvider.ofRuleService(RuleServiceProvider(serviceProvider))
        val ruleDispatcherFactory = RuleServiceProviderFactory.scoped(
            IndexedProvider(IndexedProvider(ruleProvider, 7), 8)
        )
        // The capacity of 2 matches the two entries added below: each view-model class is mapped
        // to the factory that builds it.
        val mapBuilder = MapBuilder.newMapBuilder<Any, Any>(2)
        val providers = mapBuilder
        providers.put(BankAccountListViewModel::class.java, bankAccountFactory)
        providers.put(RuleDispatcher::class.java, ruleDispatcherFactory)
        viewModelFactory = ViewModelFactory(mapBuilder.build())
    }


    override fun observeState() {
        // Both observers below watch the same state stream, but this one switches on
        // personalBankViewStatus and fills the summary texts, while the second switches on
        // viewStatus and drives the list.
        accountWrapper.value.state.observe(viewLifecycleOwner) { viewState ->
            when (viewState.personalBankViewStatus) {
                LoadState.SUCCESS -> {
                    // If SUCCESS arrives with no account, the texts keep whatever they showed
                    // before.
                    viewState.personBankAccount?.let {
                        binding.apply {
                            nameText.text = getString(
                                R.string.bankName, it.bankName, it.type
                            )
                            numberText.text = getString(
                                R.string.accountNumber,
                                it.code
                            )
                            // A missing branch name or branch code is shown as "-".
                            branchText.text = getString(
                                R.string.branchNameAndBranchCode,
                                it.branchName ?: "-", it.branchCode ?: "-"
                            )
                        }
                    }
                }

                LoadState.LOADING -> {}

                LoadState.ERROR -> {
                    showTangerineSnackbar(
                        viewState.personalBankMessage,
                        binding.footer,
                        BankAccountManagementCallback(this@BankAccountManagementFragment)
                    )
                }

                LoadState.INITIALIZE -> {

                }
            }
        }

        accountWrapper.value.state.observe(viewLifecycleOwner) { viewState ->
            when (viewState.viewStatus) {
                LoadState.SUCCESS -> {
                    // The six values are read from the view model now and captured by the posted
                    // lambda, so the refresh uses what they held when this state arrived. Null ids
                    // become 0 and null texts become "".
                    viewState.bankAccountList?.let { bankAccountList ->
                        resetRequiredMotionLayoutTouch()
                        // If the adapter is not a BankAccountAdapter, the list is not refreshed.
                        val accountList = binding.accountList
                        (accountList.adapter as? BankAccountAdapter)?.let { adapter ->
                            val pendingBankAccountId = accountWrapper.value.pendingBankAccountId ?: 0
                            val accountListIndex = accountWrapper.value.accountListIndex
                            val bankAccountError = accountWrapper.value.bankAccountError ?: ""
                            val pendingPersonAccountId = accountWrapper.value.pendingPersonAccountId ?: 0
                            val personAccountIndex = accountWrapper.value.personAccountIndex
                            val personAccountError = accountWrapper.value.personAccountError ?: ""
                            // post runs the refresh later on the view's message queue instead of
                            // inside this observer call.
                            accountList.post {
                                adapter.refresh(
                                    pendingBankAccountId,
                                    accountListIndex,
                                    bankAccountError,
                                    pendingPersonAccountId,
                                    personAccountIndex,
                                    personAccountError,
                                    bankAccountList
                                )
                            }
                        }
                    }
                }

                LoadState.LOADING -> {
                    // A LOADING state with isLoading false hides the spinner.
                    if (viewState.isLoading) {
                        binding.loading.show()
                    } else {
                        binding.loading.hide()
                    }
                    resetRequiredMotionLayoutTouch()
                }
                LoadState.ERROR -> {
                    // Each ERROR state sets a new click listener that replaces the old one, so a
                    // tap reloads the list once.
                    binding.emptyText.show()
                    binding.tryAgainButton.setOnClickListener {
                        accountWrapper.value.loadBankAccountList()
                    }
                    binding.tryAgainButton.show()
                }
                LoadState.INITIALIZE -> {

                }
            }
        }

        ruleDispatcherWrapper.value.state.observe(viewLifecycleOwner) { viewState ->
            when (viewState.viewStatus) {
                LoadState.SUCCESS -> {
                    // Navigation needs both no error and a model that is a Rule; this screen's
                    // destination id is passed along with the action, and the Rule's process id
                    // and input model go into the UploadFileNavigationModel.
                    if (!viewState.hasError) {
                        (viewState.model as? Rule<*>)?.let {
                            navigateIfAtDestination(
                                R.id.fragment_bank_account_management,
                                R.id.action_bank_account_management_fragment_to_upload_file_fragment,
                                bundleOf(
                                    getNavigationModelName() to UploadFileNavigationModel(
                                        changeItemIds = emptyList(),
                                        changeProcessId = it.changeProcessId,
                                        inputModel = it.inputModel
                                    )
                                )
                            )
                        }
                    }

                    // The status is set back to INITIALIZE after handling SUCCESS. A later
                    // observer, such as one added when the view is created again, then does not
                    // get SUCCESS again and navigate a second time.
                    ruleDispatcherWrapper.value.state.value =
                        ruleDispatcherWrapper.value.state.value.copy(viewStatus = LoadState.INITIALIZE)
                }

                LoadState.LOADING -> {
                    (binding.accountList.adapter as? BankAccountAdapter)?.let {
                        it.isLoading = viewState.isLoading
                        // Only list position 2 is rebound to show the new isLoading flag.
                        it.notifyItemChanged(2)
                    }
                }

                LoadState.ERROR -> {
                    viewState.message?.let {
                        binding.root.showSnackbar(
                            anchorView = binding.footer,
                            message = it,
                            backgroundColor = R.color.tangerine
                        )
                        // The error is cleared after the snackbar is shown, so the same message
                        // does not appear again.
                        ruleDispatcherWrapper.value.clearError()
                    }
                }

                LoadState.INITIALIZE -> {

                }
            }
        }
    }


    override fun setupViews() {
        binding.apply {

            backButton.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            accountList.layoutManager =
                RTLLinearLayoutManager(
                    requireContext(),
                    RecyclerView.VERTICAL
                )

            accountList.adapter = BankAccountAdapter(
                viewLifecycleOwner,
                this@BankAccountManagementFragment
            )

            // With no item animator, rebinding a single item (as in the LOADING branch above)
            // changes it in place without a change animation.
            accountList.itemAnimator = null

            helpButton.setOnClickListener {
                BankAccountClickListener(this@BankAccountManagementFragment, 2).onClick(it)
            }

        }
    }

    override fun onDismiss() {
        completeMotion()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback gets the enabled flag, and the motion progress is reset only when it is
        // false.
        requireActivity().addBackPressedCallback(viewLifecycleOwner) { isEnabled ->
            if (!isEnabled) {
                resetMotionProgress()
            }
        }
        // Both loads start each time the view is created: the personal account first, then the
        // list.
        accountWrapper.value.apply {
            loadPersonBankAccount()
            loadBankAccountList()
        }
    }


    /**
     * Stores the two indexes reported here into pendingBankAccountId and accountListIndex, which
     * the next list refresh and onRetry read.
     */
    override fun onItemRangeInserted(
        inputIndex: Int,
        allIndex: Int
    ) {
        accountWrapper.value.apply {
            pendingBankAccountId = inputIndex
            accountListIndex = allIndex
        }
    }

    /**
     * Stores the two indexes into pendingPersonAccountId and personAccountIndex, the values that
     * onRetry checks second and sends as nhsb.
     */
    override fun onItemRangeChanged(
        inputIndex: Int,
        allIndex: Int
    ) {
        accountWrapper.value.apply {
            pendingPersonAccountId = inputIndex
            personAccountIndex = allIndex
        }
    }

    /**
     * Checks run in a fixed order, and the first one that fails shows its snackbar and returns
     * without dispatching. For example, pendingBankAccountId 5 with pendingPersonAccountId -1
     * shows the account-type message. Only -1 counts as not selected for the two ids, and only the
     * empty string counts as empty for the two texts.
     */
    override fun onRetry() {
        accountWrapper.value.apply {
            if (pendingBankAccountId == -1) {
                showTangerineSnackbar(
                    this@BankAccountManagementFragment.getString(R.string.error_message_bank_must_be_selected),
                    binding.footer,
                    {}
                )
                return
            }

            if (pendingPersonAccountId == -1) {
                showTangerineSnackbar(
                    this@BankAccountManagementFragment.getString(R.string.error_message_account_type_must_be_selected),
                    binding.footer,
                    {}
                )
                return
            }

            if (bankAccountError == "") {
                showTangerineSnackbar(
                    this@BankAccountManagementFragment.getString(R.string.error_message_account_number_can_not_be_empty),
                    binding.footer,
                    {}
                )
                return
            }

            if (personAccountError == "") {
                showTangerineSnackbar(
                    this@BankAccountManagementFragment.getString(R.string.error_message_branch_code_can_not_be_empty),
                    binding.footer,
                    {}
                )
                return
            }

            // The input model takes branchCode from personAccountError, nbnk from
            // pendingBankAccountId, shsb from bankAccountError, and nhsb from
            // pendingPersonAccountId as text, so 3 is sent as "3".
            ruleDispatcherWrapper.value.dispatch(
                Rule(
                    changeProcessId = "121",
                    formCode = "3",
                    inputModel = BankAccountInputModel(
                        branchCode = personAccountError ?: "",
                        nbnk = pendingBankAccountId ?: 0,
                        nhsb = pendingPersonAccountId.toString(),
                        shsb = bankAccountError ?: ""
                    )
                )
            )

        }
    }

    /**
     * The entered account number is kept in bankAccountError; onRetry requires it to be non-empty
     * and sends it as shsb.
     */
    override fun onSuccess(accountNumber: String) {
        accountWrapper.value.apply {
            bankAccountError = accountNumber
        }
    }

    /**
     * The entered branch code is kept in personAccountError; onRetry requires it to be non-empty
     * and sends it as branchCode.
     */
    override fun onError(branchCode: String) {
        accountWrapper.value.apply {
            personAccountError = branchCode
        }
    }
}
