/*
 * Click listener for FamilyFragment in which the mode picks the action. Mode 0 handles a deep
 * link, and any other value hides the empty state and collects the family list again.
 */
package ixletro.ui;

import android.view.View;

import app.navigation2.NavigationExtensionsKt;
import emptystate.EmptyStateKt;
import ir.pt.saba.ixletro.presentation.fragments.family.FamilyFragment;
import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import family.state.FamilyExecutorBinder;
import family.state.FamilyViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class RenderClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. Only 0 selects the deep link branch.
     */
    public final int mode;
    public final FamilyFragment fragment;

    public RenderClickListener(FamilyFragment frag, int clickMode) {
        this.mode = clickMode;
        this.fragment = frag;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                FamilyFragment familyFragment = this.fragment;
                Intrinsics.checkNotNullParameter(familyFragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(familyFragment);
                return;
            default:
                FamilyFragment familyFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(familyFragment2, "$this_renderEmpty");
                // The empty state is hidden before the list is loaded again, as the screen first loads it.
                EmptyStateKt.hideEmpty(familyFragment2);
                FamilyViewModel viewModel = familyFragment2.getViewModel();
                // The family list flow runs on the IO dispatcher. collectFlow receives the view
                // model and a FamilyExecutorBinder built from it, which takes the loaded results.
                ViewExtensionsKt.collectFlow(viewModel, FlowKt.flowOn(viewModel.getFamilyListUseCase.useCase.getFlow(), CoroutineLauncher.ioDispatcher), new FamilyExecutorBinder(viewModel));
                return;
        }
    }
}
