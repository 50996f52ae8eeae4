/*
 * Shows one salary record for a chosen year and month, lets the user pick another month in a date
 * picker, and downloads a receipt for the current month. initDependencies builds the view model's
 * dependencies by hand, then onViewCreated wires the views, collects the view model's state and
 * one-off events, and asks for the first load. LOADING toggles the indicator, SUCCESS turns the
 * Salary into one SalaryParentItem for the recycler view, and ERROR replaces the header with a
 * message and a retry button. After SUCCESS and ERROR the fragment sets viewStatus back to
 * INITIALIZE, so each result is handled once.
 */
package ir.pt.saba.salary.presentation

import ir.pt.sata.Constant
import salary.adapter.SalaryParentAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import provider2.NonNullProvider
import di.scoping.ScopedProvider
import data.DataModule
import di.component.DefaultApplicationComponent
import app.di2.ContextSource
import util.download.DownloadHelper
import app.navigation3.TripFamilyEvent as SalaryEvent
import app.bail.details.hide
import app.bail.details.observeFlow
import app.bail.details.show
import app.ruling.items.ProviderFactory
import app.auth.flow.FeatureFactory
import ui.format.formatWithCommas
import app.changepassword.ServiceProviderFactory
import ir.pt.persiandatepicker.PersianDatePickerDialog
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.saba.salary.databinding.FragmentSalaryBinding
import ir.pt.saba.salary.domain.model.Debt
import ir.pt.saba.salary.domain.model.Financial
import ir.pt.saba.salary.domain.model.Salary
import ir.pt.saba.salary.domain.model.SalaryChildItem
import ir.pt.saba.salary.domain.model.SalaryParentItem
import ir.pt.sata.R
import ir.pt.utilities.download.Download
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pickerapi.PersianPickerDate
import pickerapi.PersianPickerListener
import app.di2.ContextProvider
import app.salary.SalaryClickListener
import app.salary.SalaryItemClickListener
import app.salary.SalaryViewModel
import app.salary.copy
import app.salary.state.SalaryViewState
import kotlinx.coroutines.flow.Flow
import provider2.SharedPreferencesProvider as LocalServiceProvider
import app.di3.RetrofitSalaryServiceProvider
import app.navigation2.showTangerineSnackbar
import loan.data.LoadState as ViewStatus
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory

class SalaryFragment : BaseBindingFragment<FragmentSalaryBinding>() {

    /**
     * Set only by initDependencies, and lateinit, so reading viewModel before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The viewModels factory lambda runs on first access, so viewModelFactory only has to be ready
     * by then, not when the fragment is constructed.
     */
    val viewModel: SalaryViewModel by LazyViewModel(viewModels<SalaryViewModel> { viewModelFactory })

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * constructed, which the Activity Result API needs. When permission is granted it starts
     * download on the fragment's lifecycleScope. When it is denied, nothing happens.
     */
    @JvmField val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            lifecycleScope.launch { download(requireContext()) }
        }
    }

    @JvmName("salaryBinding")
    private fun getBinding() = binding

    /**
     * The graph is built in order: context provider, data module, application component, a scoped
     * remote service provider, and a local provider. Each of these feeds the next factory, and the
     * chain ends in a ViewModelFactory keyed by SalaryViewModel's class. providerFactory is shared
     * as the input of the three ProviderFactory instances that go into FeatureFactory.
     */
    override fun initDependencies() {
        val application = BaseApplication.application
        val contextSource = application
        val contextProvider = ContextProvider(contextSource)
        val nonNullProvider = NonNullProvider(DefaultApplicationComponent(DataModule(contextProvider)))
        val application1 = BaseApplication.application
        val contextSource1 = application1
        val contextProvider1 = ContextProvider(contextSource1)
        val retrofitSalaryServiceProvider = RetrofitSalaryServiceProvider(nonNullProvider)
        // ScopedProvider.scoped wraps the Retrofit provider, and only this wrapped provider is
        // given to ServiceProviderFactory.
        val salaryDataSourceProvider = ScopedProvider.scoped(retrofitSalaryServiceProvider)
        val localServiceProvider = LocalServiceProvider(DataModule(contextProvider1))
        val serviceProviderFactory = ServiceProviderFactory(salaryDataSourceProvider, localServiceProvider, 8)
        val providerFactory = ProviderFactory(serviceProviderFactory, 9)
        val providerFactory1 = ProviderFactory(providerFactory, 12)
        val providerFactory2 = ProviderFactory(providerFactory, 11)
        val providerFactory3 = ProviderFactory(providerFactory, 10)
        val featureFactory = FeatureFactory(providerFactory1, providerFactory2, providerFactory3, 3)
        this.viewModelFactory = ViewModelFactory(mapOf(SalaryViewModel::class.java to featureFactory))
    }

    override fun setupViews() {
        val binding = getBinding()
        val rtlLinearLayoutManager = RTLLinearLayoutManager(requireContext(), 1)
        binding.salaryRecyclerView.setLayoutManager(rtlLinearLayoutManager)
        binding.salaryBack.setOnClickListener(SalaryClickListener(this, 0))
        binding.salaryYearMonth.setOnClickListener(SalaryClickListener(this, 1))
        binding.salaryHelp.setOnClickListener(SalaryClickListener(this, 2))
    }

    override fun observeState() {
        // Only LOADING, SUCCESS and ERROR act. INITIALIZE and any other status fall into the empty
        // else branch, which is what makes the reset to INITIALIZE stop repeat handling.
        observeFlow(viewModel.state as Flow<SalaryViewState>, viewLifecycleOwner) { newState ->
            when (newState.viewStatus) {
                ViewStatus.LOADING -> {
                    val indicator = getBinding().salaryLoading
                    // LOADING with isLoading true also calls resetViews, so an earlier error
                    // message and retry button go away while the new load runs.
                    if (newState.isLoading) {
                        indicator.isVisible = true
                        resetViews()
                    } else {
                        indicator.hide()
                    }
                }
                ViewStatus.SUCCESS -> {
                    // The status is set to INITIALIZE before binding, so the next emission of this
                    // state is ignored and the same Salary is not bound again.
                    viewModel.updateState { it.copy(viewStatus = ViewStatus.INITIALIZE) }
                    bindSalary(newState.salary, newState.salaryTimeStamp)
                }
                ViewStatus.ERROR -> showErrorState(newState.message)
                else -> {}
            }
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Events are collected only while the view lifecycle is at least STARTED. Only ShowError
        // is handled, and its message is a string resource id resolved with getString. Other event
        // types are ignored.
        lifecycleScope.launch {
            viewLifecycleOwner.whenStarted {
                viewModel.events.collect { event ->
                    if (event is SalaryEvent.ShowError) {
                        val message = getString(event.message)
                        val binding = getBinding()
                        showTangerineSnackbar(message, binding.salaryFooter) {}
                    }
                }
            }
        }
        // setupViews and observeState must run before loadSalary, so the layout manager and the
        // state collector exist when the result arrives.
        setupViews()
        observeState()
        viewModel.loadSalary(0L)
        // fetchToken is launched on its own and its result is not used here. download calls it
        // again for the token it sends.
        lifecycleScope.launch {
            viewModel.fetchToken()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super, once the view is gone, so the view model's state is cleared for the
        // next view.
        viewModel.reset()
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Returns without downloading when no salary is loaded. The title uses the salary's
     * receiptYearMonth resource as a format with the month name and year. The URL carries year and
     * month as query parameters, so year "1402" and month "05" give
     * "...downloadBill?year=1402&month=05".
     */
    suspend fun download(context: Context) {
        val salary = viewModel.currentState.salary ?: return
        // salary is known to be non-null here, so the empty-string fallback applies only when year
        // or month itself is null.
        val year = viewModel.currentState.salary?.year ?: ""
        val month = viewModel.currentState.salary?.month ?: ""
        val downloadHelper = DownloadHelper(context)
        val title = context.getString(salary.receiptYearMonth, viewModel.getMonthName(), year)
        val token = viewModel.fetchToken()
        val url = "${Constant.gateway()}/gateway/mobile/v3/person/downloadBill?year=$year&month=$month"
        val fileName = viewModel.getFileName(year, month)
        downloadHelper.startDownload(Download(title, url, fileName, token))
    }

    /**
     * The picker starts at timeStamp and allows years from 1399 up to the view model's current
     * year.
     */
    fun selectTime(timeStamp: Long) {
        val picker = PersianDatePickerDialog(requireContext())
        picker.setMinYear(1399)
        picker.setInitDate(timeStamp)
        picker.setTitleType(1)
        picker.setMaxYear(viewModel.getCurrentYear())
        picker.setTypeFace(ResourcesCompat.getFont(requireContext(), R.font.medium))
        picker.setShowInBottomSheet(true)
        picker.setListener(object : PersianPickerListener {
            override fun onDateSelected(persianPickerDate: PersianPickerDate?) {
                // A dismissed or empty pick gives null and changes nothing. A date that
                // isFutureDate accepts also stops here, before any view is reset.
                if (persianPickerDate == null) return
                // A month after today shows a toast instead of loading
                if (viewModel.isFutureDate(persianPickerDate.timestamp)) return
                // The block clears the header and empties the adapter's list, if the adapter is a
                // SalaryParentAdapter (none is set before the first success). It then stores the
                // year and a two-digit month: 5 becomes "05" and 11 stays "11".
                lifecycleScope.launch(Dispatchers.Main) {
                    val year = persianPickerDate.persianYear
                    val month = persianPickerDate.persianMonth
                    resetViews()
                    (getBinding().salaryRecyclerView.adapter as? SalaryParentAdapter)?.submitList(null)
                    viewModel.setYearMonth(year.toString(), if (month < 10) "0$month" else month.toString())
                }
                // loadSalary is called directly, not inside the launched block, so it does not
                // wait for that block to run.
                viewModel.loadSalary(persianPickerDate.timestamp)
            }
        })
        picker.show()
    }

    private fun bindSalary(salary: Salary?, salaryTimeStamp: Long) {
        // A null salary leaves every view as it is, including the loading indicator.
        if (salary == null) return
        resetViews()
        val binding = getBinding()
        binding.salaryLoading.hide()
        val button = binding.salaryDownload
        // The download button is wired and shown only once a salary is bound, so download always
        // finds a current salary when it is tapped here.
        button.setOnClickListener(SalaryClickListener(this, 4))
        button.isVisible = true
        binding.salaryUsername.text = salary.username
        binding.salaryCode.text = salary.memberCode
        val text = getString(salary.pensionDepartmentId, salary.pensionDepartmentTitle, salary.pensionDepartment)
        binding.salaryPensionDepartment.text = text
        val monthText = getString(salary.receiptYearMonth, viewModel.getMonthName(), salary.year)
        val monthButton = binding.salaryMonth
        monthButton.text = monthText
        // The month button reopens the picker through SalaryItemClickListener, which is given the
        // timestamp of the loaded salary.
        monthButton.setOnClickListener(SalaryItemClickListener(this, salaryTimeStamp))
        monthButton.isVisible = true
        val paymentItems = salary.paymentItems

        // Payment and debit items are each mapped to a SalaryChildItem holding a Financial with
        // the title and the amount as formatted by formatWithCommas. A null source list becomes an
        // empty list, not an error.
        val _paymentList: List<SalaryChildItem>
        if (paymentItems != null) {
            val destination = ArrayList<SalaryChildItem>(paymentItems.size)
            for (item in paymentItems) {
                val title = item.title
                val amount = item.amount
                val amountStr = formatWithCommas(amount)
                destination.add(SalaryChildItem(Financial(title, amountStr)))
            }
            _paymentList = destination
        } else {
            _paymentList = emptyList()
        }

        val debitItems = salary.debitItems

        val _debitList: List<SalaryChildItem>
        if (debitItems != null) {
            val destination = ArrayList<SalaryChildItem>(debitItems.size)
            for (item in debitItems) {
                val title = item.title
                val amount = item.amount
                val amountStr = formatWithCommas(amount)
                destination.add(SalaryChildItem(Financial(title, amountStr)))
            }
            _debitList = destination
        } else {
            _debitList = emptyList()
        }

        val debtDomainList = salary.debtDomainList

        val _debtList: List<SalaryChildItem>
        // Each debt becomes a Debt that carries two string resource ids for the adapter to resolve
        // and the salary's paymentDeduction as text, which is the same for every entry.
        if (debtDomainList != null) {
            val destination = ArrayList<SalaryChildItem>(debtDomainList.size)
            for (item in debtDomainList) {
                val remainingAmount = item.remainingAmount
                val deductedAmount = item.deductedAmount
                val id = item.id
                val deductor = item.deductor
                val group = item.group
                val indicator = item.indicator
                val paymentDeduction = salary.paymentDeduction.toString()
                // The comparison uses ==, so the first entry gets true, and so does any later
                // entry equal to it. Inside the loop the list is not empty, so first() cannot
                // throw.
                val isFirst = item == debtDomainList.first()
                val debt = Debt(
                    remainingAmount,
                    deductedAmount,
                    id,
                    deductor,
                    group,
                    indicator,
                    R.string.amountRial,
                    R.string.pensionDepartmentAddress,
                    paymentDeduction,
                    isFirst
                )
                destination.add(SalaryChildItem(debtDomainList = debt))
            }
            _debtList = destination
        } else {
            _debtList = emptyList()
        }

        val parentItem = SalaryParentItem(salary, _paymentList, _debitList, _debtList)
        // A new adapter is created and set on every bind, replacing the one from any earlier
        // salary.
        val parentAdapter = SalaryParentAdapter()
        parentAdapter.submitList(listOf(parentItem))
        binding.salaryRecyclerView.setAdapter(parentAdapter)
    }

    private fun showErrorState(message: String?) {
        val errorMessage = message ?: ""
        // isInvisible keeps the header views' space in the layout while they are hidden.
        getBinding().salaryUsername.isInvisible = true
        getBinding().salaryCode.isInvisible = true
        getBinding().salaryPensionDepartment.isInvisible = true
        getBinding().salaryMonth.isInvisible = true
        val emptyText = getBinding().salaryEmpty
        emptyText.text = errorMessage
        emptyText.isVisible = true
        val binding = getBinding()
        val retryButton = binding.btnSalaryTryAgain
        // A null message shows as empty text. The retry button is wired on each error and shown
        // next to the message.
        retryButton.setOnClickListener(SalaryClickListener(this, 3))
        retryButton.isVisible = true
        // The status is reset first and then the message is cleared, in two separate updates. Each
        // update emits a state with INITIALIZE, which observeState ignores.
        viewModel.updateState { it.copy(viewStatus = ViewStatus.INITIALIZE) }
        viewModel.updateState { it.copy(message = null) }
    }

    /**
     * Undoes the view changes of showErrorState. It is called before a load, before a new month is
     * picked, and before each bind.
     */
    fun resetViews() {
        val binding = getBinding()
        binding.salaryUsername.show()
        binding.salaryCode.show()
        binding.salaryPensionDepartment.show()
        binding.salaryMonth.show()
        binding.salaryEmpty.hide()
        binding.btnSalaryTryAgain.hide()
    }
}
