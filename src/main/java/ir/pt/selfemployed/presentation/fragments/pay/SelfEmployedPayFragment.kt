/*
 * Lets the user look up payable debts and start a payment in a browser gateway. viewModelFactory
 * must be assigned by initDependencies before viewModel is first read, because the factory lambda
 * returns that lateinit field. onViewCreated requests the pay list with no argument, and the debit
 * field's search action requests it again with the typed amount. Two state streams drive the
 * screen. state fills the creditor text, the debit field and the list; debitState toggles the pay
 * button and, on success, opens a gateway URL.
 */
package ir.pt.selfemployed.presentation.fragments.pay

import ir.pt.sata.Constant
import ui.adapter.PayAdapter
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import provider.TokenValueFactory as DataSourceModule
import app.di2.ContextProvider as ApplicationModule
import extensions.disable
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory
import app.changepassword.ServiceProviderFactory as ViewModelCreator
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import ir.pt.selfemployed.databinding.FragmentSelfEmployedPayBinding
import loan.data.LoadState as ViewStatus
import app.navigation2.openUrl
import app.navigation2.navigateBack
import app.navigation2.showTangerineSnackbar as showTangerineSnackbarWithRetry
import data.DataModule as NetworkModule
import selsazo.DependencyProvider as SwitchingProvider
import di.component.DefaultApplicationComponent as RepositoryModule
import di.scoping.ScopedProvider
import di.providers2.SharedPreferencesProvider as ServiceProvider
import loyalty.RetrofitLoyaltyServiceProviderB as UseCaseModule
import app.selfemployed.pay.SelfEmployedPayViewModel
import java.util.Collections

/**
 * fragment class for pay paper
 */
class SelfEmployedPayFragment :
    BaseBindingFragment<FragmentSelfEmployedPayBinding>() {
    /**
     * LazyViewModel wraps the fragment-scoped viewModels delegate; the factory lambda reads
     * viewModelFactory only on first access.
     */
    private val viewModel: SelfEmployedPayViewModel by LazyViewModel(
        viewModels<SelfEmployedPayViewModel>(
            factoryProducer = {
                viewModelFactory
            }
        )
    )

    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The graph is built by hand, each module passed into the next constructor. The resulting
     * ViewModelFactory map has exactly one entry, so SelfEmployedPayViewModel is the only type it
     * can create.
     */
    override fun initDependencies() {
        val applicationModule = ApplicationModule(BaseApplication.application)
        val networkModule = NetworkModule(applicationModule)
        val repositoryModule = RepositoryModule(networkModule)
        val clientModule = NetworkModule(ApplicationModule(BaseApplication.application))
        ScopedProvider.scoped(ServiceProvider(clientModule))
        val dataSourceModule = DataSourceModule(repositoryModule)
        val useCaseProvider = ScopedProvider.scoped(SwitchingProvider(UseCaseModule(dataSourceModule), 7))
        val viewModelProvider = SwitchingProvider(useCaseProvider, 16)
        viewModelFactory = ViewModelFactory(Collections.singletonMap(
            SelfEmployedPayViewModel::class.java,
            ViewModelCreator(
                SwitchingProvider(viewModelProvider, 15),
                SwitchingProvider(viewModelProvider, 14),
                12
            )
        ))
    }

    override fun setupViews() {
        with(viewBinding()) {
            back.setOnClickListener { navigateBack() }
            list.layoutManager =
                RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            list.adapter = PayAdapter()
            // Only IME_ACTION_SEARCH is consumed by returning true; any other action returns
            // false, so default handling continues.
            debit.setOnEditorActionListener { view, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        // Commas are stripped before the request, e.g. typed 1,250,000 is sent as
                        // 1250000.
                        viewModel.listOfPay(view.text.toString().replace(",", ""))
                        return@setOnEditorActionListener true
                    }

                    else -> return@setOnEditorActionListener false
                }
            }
            payButton.setOnClickListener {
                viewModel.payDebt()
            }
        }
    }

    override fun observeState() {
        // Each emission is routed by viewStatus; any other status ends the lambda without touching
        // the views.
        observe(viewModel.state, viewLifecycleOwner) {
            when (it.viewStatus) {
                ViewStatus.LOADING -> {
                    val loading = viewBinding().loading
                    // Within LOADING, isLoading picks the branch: the spinner is set VISIBLE
                    // directly or removed through hide().
                    if (it.isLoading) {
                        loading.visibility = View.VISIBLE
                    } else {
                        loading.hide()
                    }
                }

                ViewStatus.ERROR -> {
                    // The empty view is shown for every error, whatever its code.
                    viewBinding().empty.show()
                    // server errors (5xx) get no retry snackbar
                    if (it.code !in 500..599) {
                        showTangerineSnackbarWithRetry(
                            it.message, viewBinding().footer
                        ) {
                            // The retry action only clears the message held in state; it does not
                            // call listOfPay again.
                            viewModel.updateState { it.copy(message = null) }
                        }
                    }
                }

                ViewStatus.SUCCESS -> {
                    getString(
                        R.string.creditor, it.credit.toString()
                    ).let {
                        viewBinding().creditor.text = it
                    }
                    // setText does not fire the editor action, so writing the debt here does not
                    // start another search.
                    viewBinding().debit.setText(it.debt.toString())
                    val list = it.payList
                    if (list.isEmpty()) {
                        viewBinding().empty.show()
                    } else {
                        viewBinding().empty.hide()
                    }
                    val adapter = viewBinding().list.adapter
                    // The list and debitView are updated only when the adapter is the PayAdapter
                    // set in setupViews; the empty-view toggle above runs either way.
                    if (adapter is PayAdapter) {
                        adapter.submitList(list)
                        viewBinding().debitView.visibility = View.VISIBLE
                    }
                }

                else -> return@observe
            }
        }
        observe(viewModel.debitState, viewLifecycleOwner) {
            when (it.viewStatus) {
                ViewStatus.LOADING -> {
                    if (it.isLoading) {
                        // While the payment request runs, the button is disabled and replaced by a
                        // loader; when it ends, the button is enabled and shown again.
                        viewBinding().payButton.disable()
                        viewBinding().buttonLoading.show()
                    } else {
                        viewBinding().payButton.isEnabled = true
                        viewBinding().payButton.show()
                        viewBinding().buttonLoading.hide()
                    }
                }

                ViewStatus.ERROR -> {
                    showTangerineSnackbarWithRetry(
                        it.message,
                        viewBinding().footer
                    ) {
                        // The message is cleared through updateState, the same call used for the
                        // list state's errors.
                        viewModel.updateState { it.copy(message = null) }
                    }
                }

                ViewStatus.SUCCESS -> {
                    // With token abc and tracking code 42, this opens the gateway base followed by
                    // /deduction/#/appMobile/abc/42.
                    openUrl("${Constant.gateway()}/deduction/#/appMobile/${it.token}/${it.trackingCode}")
                }

                else -> return@observe
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads the list as soon as the view exists, passing no debit amount.
        viewModel.listOfPay()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
