/*
 * One click handler serves several ProfileFragment buttons, and kind selects what a click does.
 * With 0 the fragment is dismissed and its onSuccess callback runs. With 1 it is dismissed and
 * onFailure runs. Any other value starts a logout through the fragment's LogoutViewModel.
 */
package app.auth.ui2;

import android.view.View;

import app.auth.ui.ProfileFragment;
import app.coroutine.CoroutineLauncher;
import app.bail.details.ViewExtensionsKt;
import app.auth.flow.LogoutExecutor;
import app.auth.flow.LogoutViewModel;
import app.auth.usecase.AuthRepositoryHolderK;
import usecase.LogoutRequest;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RenderClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileFragment target;

    public RenderClickListener(ProfileFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ProfileFragment profileFragment = this.target;
                profileFragment.dismiss();
                profileFragment.onSuccess.invoke();
                return;
            case 1:
                ProfileFragment profileFragment2 = this.target;
                profileFragment2.dismiss();
                profileFragment2.onFailure.invoke();
                return;
            // No value is checked here, so a kind of 2 or 7 both reach the logout path.
            default:
                ProfileFragment profileFragment3 = this.target;
                LogoutViewModel logoutViewModel = (LogoutViewModel) profileFragment3.viewModel.getValue();
                AuthRepositoryHolderK authRepositoryHolderK = logoutViewModel.logoutUseCase;
                // Wraps a LogoutRequest built on the view model's logoutUseCase in a flow, moves
                // its work to CoroutineLauncher.defaultDispatcher with flowOn, and hands the flow
                // to collectWith on the view model with LogoutExecutor as the collector.
                ViewExtensionsKt.collectWith(logoutViewModel, FlowKt.flowOn(FlowKt.flow(new LogoutRequest(null, authRepositoryHolderK)), CoroutineLauncher.defaultDispatcher), new LogoutExecutor(logoutViewModel));
                return;
        }
    }
}
