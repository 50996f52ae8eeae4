/*
 * Two-argument Kotlin callback that, when its second argument is true, submits the deduction
 * described by an IxleTroPreviewNavigationModel through the preview fragment's view model. Payroll
 * deduction types build a DeductionContinuation from branch, center, city, installment and amount.
 * All other types build an AddPayDeductContinuation that also carries personal details chosen by
 * sendType. Either flow runs on the default dispatcher and is collected by its own executor
 * lambda; the first argument is never read.
 */
package ixletro.ui;

import app.bail.details.ViewExtensionsKt;
import app.deduction.preview.ExecutorConfigEffectLambda;
import app.deduction.preview.ExecutorConfigLambda;
import app.deduction.preview.PreviewViewModel;
import app.mimenia.AddPayDeductContinuation;
import app.mimenia.AuthUseCaseHolder;
import app.mimenia.DeductionContinuation;
import app.mimenia.ProfileUseCaseHolder;
import guarantee.type.GuaranteeType;
import ir.pt.navigation.model.ixletro.IxleTroPreviewNavigationModel;
import ir.pt.saba.ixletro.presentation.fragments.preview.PreviewFragment;
import ir.pt.sata.R;
import kotlinx.coroutines.flow.Flow;
import ui.format.SnackbarUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import app.coroutine.CoroutineLauncher;

public final class PreviewConfirmAction extends Lambda implements Function2 {
    public final IxleTroPreviewNavigationModel model;
    public final PreviewFragment fragment;

    public PreviewConfirmAction(IxleTroPreviewNavigationModel ixleTroPreviewNavigationModel, PreviewFragment previewFragment) {
        super(2);
        this.model = ixleTroPreviewNavigationModel;
        this.fragment = previewFragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Boolean or the cast throws; false skips any request and just returns Unit.
        if (((Boolean) p2).booleanValue()) {
            // Enum identity comparison; a null type falls to the else branch.
            if (this.model.getType() == GuaranteeType.PAYROLL_DEDUCTION) {
                PreviewViewModel viewModel = this.fragment.getViewModel();
                String branchName = this.model.getBranchName();
                String branchCode = this.model.getBranchCode();
                String centerInfoId = String.valueOf(this.model.getCenterInfoId());
                String cityId = String.valueOf(this.model.getCityId());
                String installment = this.model.getInstallment();
                String totalAmount = SnackbarUtils.removeCommas(this.model.getAmount());
                ProfileUseCaseHolder useCase = viewModel.deductionUseCase;
                DeductionContinuation block = new DeductionContinuation(null, useCase, branchName, branchCode, centerInfoId, cityId, installment, totalAmount);
                // Payroll results are collected by ExecutorConfigLambda, the other path by
                // ExecutorConfigEffectLambda.
                ViewExtensionsKt.launchCollect(viewModel, FlowKt.flowOn(FlowKt.flow(block), CoroutineLauncher.defaultDispatcher), new ExecutorConfigLambda(viewModel));
            } else {
                PreviewViewModel viewModel = this.fragment.getViewModel();
                String branchName = this.model.getBranchName();
                String branchCode = this.model.getBranchCode();
                String centerInfoId = String.valueOf(this.model.getCenterInfoId());
                String cityId = String.valueOf(this.model.getCityId());
                String installment = this.model.getInstallment();
                // sendType 0 sends only the model's national code as ownNationalCode and nulls
                // birthday, father name, full name, nationalCode and nationalId; any other
                // sendType does the reverse.
                String ownNationalCode = this.model.getSendType() == 0 ? this.model.getNationalCode() : null;
                String totalAmount = SnackbarUtils.removeCommas(this.model.getAmount());
                String centerInfoName = this.model.getCenterInfoName();
                String birthday = this.model.getSendType() == 0 ? null : this.model.getBirthday();
                String fatherName = this.model.getSendType() == 0 ? null : this.model.getFatherName();
                // Full name is the clip string formatted with first and last name.
                String fullName = this.model.getSendType() == 0 ? null : this.fragment.getString(R.string.clip, this.model.getName(), this.model.getLastName());
                String nationalCode = this.model.getSendType() == 0 ? null : this.model.getNationalCode();
                // nationalId takes the same national code value as nationalCode.
                String nationalId = this.model.getSendType() == 0 ? null : this.model.getNationalCode();
                AuthUseCaseHolder useCase = viewModel.addPayDeductUseCase;
                AddPayDeductContinuation block = new AddPayDeductContinuation(null, useCase, branchName, branchCode, centerInfoId, centerInfoName, cityId, installment, ownNationalCode, birthday, fatherName, fullName, nationalCode, nationalId, totalAmount);
                ViewExtensionsKt.launchCollect(viewModel, FlowKt.flowOn(FlowKt.flow(block), CoroutineLauncher.defaultDispatcher), new ExecutorConfigEffectLambda(viewModel));
            }
        }
        // Unit is returned on every path, including when nothing was sent.
        return Unit.INSTANCE;
    }
}
