/*
 * Shows one form screen for a warranty certificate or a payroll deduction certificate, where the
 * certificate type comes from the navigation model. initDependencies builds the view model
 * factory. setupViews then uses the navigation model to set the view model's initial state and to
 * choose the header icon and texts, and wires listeners to the inputs and buttons. observeState
 * shows the view model's state on the submit button and its loader. onResume and onPause add and
 * remove the thousand separator watcher on the amount input.
 */
package ir.pt.saba.ixletro.presentation

import app.ui.listener.ClickDispatcher as ActionClickListener
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.base2.BaseApplication
import back.BackPressListener
import app.base.BaseBindingFragment
import app.di2.ContextProvider as CoreModule
import data.DataModule
import app.auth.ui2.FragmentEditorActionListener
import app.bail.details.gone
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import ui.format.ThousandSeparatorTextWatcher
import app.guarantee.IxleTroViewModel
import app.guarantee.SetInitialStateReducer
import ixletro.repository.DeductionProviderFactory as SwitchingProvider
import ir.pt.navigation.model.ixletro.IxleTroNavigationModel
import ir.pt.sata.R
import ir.pt.saba.ixletro.databinding.FragmentIxleTroBinding
import providers.NetworkProvider as GuaranteeDeductionModule
import app.navigation2.getNavigationModel
import app.navigation2.navigateBack
import app.retrofit.ActionServiceProvider as IxleTroApiProvider
import di.component.DefaultApplicationComponent as RepositoryModule
import loan.data.LoadState as ViewStatus
import guarantee.type.GuaranteeType as GuaranteeDeductionType
import ixletro.ui.AmountTextWatcher
import ixletro.ui.IxleTroClickListener
import ixletro.ui.GuaranteeTouchListener
import ixletro.ui.InstallmentTextWatcher
import utils.addBackPressCallback
import family.viewmodel.ViewModelFactory
import family.viewmodel.LiveDataWrapper as ViewModelLazyWrapper

class IxleTroFragment: BaseBindingFragment<FragmentIxleTroBinding>() {

    /**
     * Assigned only in initDependencies. The view model's factory lambda reads it, so that method
     * must run before the view model is first created, or the lateinit read throws.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Non-null only between onResume and onPause, so onPause can remove exactly the watcher that
     * onResume added.
     */
    private var thousandSeparatorWatcher: ThousandSeparatorTextWatcher? = null

    /**
     * The owner lambda returns this fragment, so the view model is scoped to the fragment and not
     * to its view.
     */
    val viewModel: IxleTroViewModel by ViewModelLazyWrapper(
        viewModels({ this },
                   { viewModelFactory })
    )

    override fun initDependencies() {
        // The dependency graph is built by hand here and only the view model factory is kept.
        val coreModule = CoreModule(BaseApplication.application)
        val dataModule = DataModule(coreModule)
        val repositoryModule = RepositoryModule(dataModule)
        val ixleTroModule = GuaranteeDeductionModule(repositoryModule)
        // Each provider wraps the previous one, and the last one is the only entry in the factory
        // map, keyed by IxleTroViewModel.
        val apiProvider = SwitchingProvider(IxleTroApiProvider(ixleTroModule), 0)
        val repositoryProvider = SwitchingProvider(apiProvider, 9)
        val useCaseProvider = SwitchingProvider(repositoryProvider, 8)
        viewModelFactory = ViewModelFactory(
            mapOf(IxleTroViewModel::class.java to SwitchingProvider(useCaseProvider, 13))
        )
    }

    override fun setupViews() {

        val binding = binding()

        binding.backButton.setOnClickListener(IxleTroClickListener(this, 0))
        binding.helpButton.setOnClickListener(IxleTroClickListener(this, 1))
        (getNavigationModel() as IxleTroNavigationModel?)?.let {
            binding.historyButton.setOnClickListener(ActionClickListener(this, 19, it))

            // Seeds the view model state with the navigated type through a reducer.
            viewModel.updateState(SetInitialStateReducer(it.type))


            binding.serviceIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    when (it.type) {
                        // Only WARRANTY_CERTIFICATE gets the warranty icon, and every other type
                        // falls to the deduction icon. The two whens below apply the same split to
                        // the service title and the prompt text.
                        GuaranteeDeductionType.WARRANTY_CERTIFICATE -> R.drawable.ic_warranty_certificate
                        else -> R.drawable.ic_deduction_certificate
                    }
                )
            )

            binding.serviceTitle.text = when (it.type) {
                GuaranteeDeductionType.WARRANTY_CERTIFICATE -> getString(R.string.warrantyCertificate)
                else -> getString(R.string.payrollDeduction)
            }

            binding.title.text = getString(
                when (it.type) {
                    GuaranteeDeductionType.WARRANTY_CERTIFICATE -> {
                        R.string.toReceiveAWarrantyCertificatePleaseEnterTheInstallmentMount
                    }

                    else -> {
                        R.string.toReceiveAPayrollDeductionCertificatePleaseEnterTheInstallmentMount
                    }
                }
            )
        }

        // While the fragment is resumed, the amount input also carries the thousand separator
        // watcher added in onResume, so each edit reaches both watchers.
        binding.amountInput.apply {
            addTextChangedListener(AmountTextWatcher(this@IxleTroFragment))
            setOnTouchListener(GuaranteeTouchListener(this@IxleTroFragment, 0))
        }

        binding.installmentInput.apply {
            addTextChangedListener(InstallmentTextWatcher(this@IxleTroFragment))
            setOnTouchListener(GuaranteeTouchListener(this@IxleTroFragment, 1))
        }

        binding.descriptionInput.apply {
            setOnEditorActionListener(FragmentEditorActionListener(1, this@IxleTroFragment))
            setOnTouchListener(GuaranteeTouchListener(this@IxleTroFragment, 2))
        }

        binding.submitButton.setOnClickListener(IxleTroClickListener(this, 2))
    }

    override fun observeState() {
        observe(viewModel.state, viewLifecycleOwner) {
            // Only SUCCESS and LOADING change the views. Every other status leaves the button and
            // the loader as they are.
            when (it.viewStatus) {
                ViewStatus.SUCCESS -> {
                    // Example: true shows the submitAndContinue text on an enabled button. False
                    // shows the paymentLimit text and disables the button.
                    val canGetPayDeduct = it.canGetPayDeduct

                    binding().submitButton.apply {
                        text = getString(
                            when (canGetPayDeduct) {
                                true -> R.string.submitAndContinue
                                false -> R.string.paymentLimit
                            }
                        )

                        isEnabled = canGetPayDeduct
                    }
                }
                ViewStatus.LOADING -> {
                    binding().apply {
                        // True swaps the button for the loader. False restores the button and
                        // removes the loader, so the end of loading also arrives under the LOADING
                        // status, through this flag.
                        when (it.isLoading) {
                            true -> {
                                submitButton.hide()
                                submitLoading.show()
                            }

                            false -> {
                                submitButton.show()
                                submitLoading.gone()
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()

        binding().apply {
            // A new watcher is built on each resume. Keeping it in the field lets onPause remove
            // it; without that, every resume would stack one more watcher on the input.
            val watcher = ThousandSeparatorTextWatcher(amountInput)
            thousandSeparatorWatcher = watcher
            amountInput.addTextChangedListener(watcher)
        }
    }

    override fun onPause() {
        super.onPause()

        binding().apply {
            // The watcher must be removed before the field is cleared, because the field holds the
            // only reference to the attached watcher.
            thousandSeparatorWatcher?.let { amountInput.removeTextChangedListener(it) }
            thousandSeparatorWatcher = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with the view lifecycle owner. When the handled flag is true it returns
        // without navigating; otherwise it navigates back.
        addBackPressCallback(requireActivity(), viewLifecycleOwner, object : BackPressListener {
            override fun onBackPressed(handled: Boolean) {
                if (handled) {
                    return
                }
                this@IxleTroFragment.navigateBack()
            }
        })
    }
}
