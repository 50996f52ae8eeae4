/*
 * Routes a view click to one screen action. The action is chosen by an integer kind fixed at
 * construction, and target is the object it acts on. Each kind casts target to one fragment,
 * activity or view holder type, so the pair given to the constructor must match. A mismatched
 * target throws ClassCastException on click, and a null target fails the not-null check. Most
 * kinds pass a fragment to the shared deep-link handler. The others pop the back stack, dismiss a
 * bottom sheet, open the account sheet, invoke a holder's callback or retry a load.
 */
package ui.clicks;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.navigation.fragment.FragmentKt;
import app.bail.details.ViewExtensionsKt;
import app.velrodex.TripVelroDexViewModel;
import app.main.MainActivityFunctionalityKt;
import app.navigation2.NavigationExtensionsKt;
import version.AppVersionFragment;
import app.version.VersionUpdateFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.trip.ui.TermsFragment;

import empowerment.SelectedRoomsViewHolder;

import pelvivex.BooleanActionViewHolder;
import pelvivex.ResidenceViewHolder;
import pelvivex.TermsViewHolder;

import ir.pt.saba.tracking.presentation.TrackingFragment;
import ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptiondetails.TherapeuticPrescriptionDetailsFragment;
import ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptionlist.TherapeuticPrescriptionListFragment;
import ir.pt.sandogh.compensation.presentation.CompensationFragment;
import ir.pt.sandogh.filing.presentation.FilingFragment;
import ir.pt.sandogh.pridalor.presentation.PridaLorFragment;
import ir.pt.sata.MainActivity;
import ir.pt.sata.R;
import ir.pt.selfemployed.presentation.SelfEmployedFragment;
import ir.pt.selfemployed.presentation.fragments.debithistory.SelfEmployedDebitHistoryFragment;
import ir.pt.selfemployed.presentation.fragments.debithistorydetails.SelfEmployedDebitHistoryDetailsFragment;
import ir.pt.selfemployed.presentation.fragments.payhistory.SelfEmployedPayHistoryFragment;
import ir.pt.selfemployed.presentation.fragments.payhistorydetails.SelfEmployedPayHistoryDetailsFragment;
import ir.pt.shared.family.presentation.fragment.addperson.AddPersonFragment;
import ir.pt.trip.databinding.FragmentVelroDexBinding;
import ir.pt.trip.presentation.fragments.velroDex.TripVelroDexFragment;
import ir.pt.trip.presentation.fragments.preview.PelviVexFragment;
import ir.pt.trip.presentation.fragments.searchCity.TripSearchCityFragment;
import ir.pt.trip.presentation.state.TripVelroDexViewState;
import ir.pt.visit.presentation.fragments.history.VisitHistoryFragment;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import ui.trip.TripActionViewHolder;

import visit.ui.SubmitViewHolder;

public final class ClickDispatcher implements android.view.View.OnClickListener {
    /**
     * Picks the branch in onClick and never changes, so one instance always performs the same
     * action.
     */
    public final int kind;
    /**
     * The object the chosen action works on; its runtime class must match the cast in the branch
     * for kind, for example a TrackingFragment for kind 0.
     */
    public final Object target;

    /**
     * Stores the pair unchecked; a wrong pairing or a null target only surfaces when the view is
     * clicked.
     */
    public ClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Ignores the clicked view and dispatches on kind alone, so one listener set on several views
     * gives each the same effect.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        // Every case returns right after its action, so no branch falls through into the next.
        switch (i) {
            case 0: {
                TrackingFragment fragment = (TrackingFragment) obj;
                // The string is only the name reported if target is null; it has no effect on the
                // action.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentKt.findNavController(fragment);
                // Pops back to the services destination and keeps it on top because inclusive is
                // false; if that destination is not on the back stack, NavController pops nothing.
                navController.popBackStack(R.id.fragment_services, false);
                return;
            }
            case 1: {
                TherapeuticPrescriptionDetailsFragment fragment = (TherapeuticPrescriptionDetailsFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Kinds 1 to 5, 9 to 13, 15, 24, 25 and the default all hand their fragment to the
                // same deep-link handler and differ only in the type cast.
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 2: {
                TherapeuticPrescriptionListFragment fragment = (TherapeuticPrescriptionListFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 3: {
                CompensationFragment fragment = (CompensationFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 4: {
                FilingFragment fragment = (FilingFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 5: {
                PridaLorFragment fragment = (PridaLorFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 6: {
                // Both dialog cases act through the shared BottomSheetDialogFragment base type, so a target of any other BottomSheetDialogFragment
                // subtype would fail the cast before dismiss is reached.
                BottomSheetDialogFragment dialog = (AppVersionFragment) obj;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            }
            case 7: {
                VersionUpdateFragment versionUpdateFragment = (VersionUpdateFragment) obj;
                Intrinsics.checkNotNullParameter(versionUpdateFragment, "this$0");
                // Hands the response to the fragment's onUpdateClicked function; this branch does
                // not dismiss the sheet itself, unlike kinds 6 and 26.
                versionUpdateFragment.onUpdateClicked.invoke();
                return;
            }
            case 8: {
                MainActivity activity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(activity, "$this_render");
                // Here the target is the main activity rather than a fragment, and the account
                // sheet opens through the shared main-activity helper.
                MainActivityFunctionalityKt.showAccountSheet(activity);
                return;
            }
            case 9: {
                SelfEmployedDebitHistoryDetailsFragment fragment = (SelfEmployedDebitHistoryDetailsFragment) obj;
                // From this kind on, several branches report a null target as $this_render instead
                // of this$0; only the exception message differs.
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 10: {
                SelfEmployedDebitHistoryFragment fragment = (SelfEmployedDebitHistoryFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 11: {
                SelfEmployedFragment fragment = (SelfEmployedFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 12: {
                SelfEmployedPayHistoryDetailsFragment fragment = (SelfEmployedPayHistoryDetailsFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 13: {
                SelfEmployedPayHistoryFragment fragment = (SelfEmployedPayHistoryFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 14: {
                // The view holder cases 14 and 16 to 19 and 27 forward to the holder's own submit
                // callback; cases 20 to 22 go to the trip preview's VisitListener instead (the action
                // button's submit, onCancel being the one that calls submit; the stay cost's retry;
                // the terms page's retry), the payment boxes holding onBack/onSubmit/onRefresh.
                family.addperson.SubmitViewHolder holder = (family.addperson.SubmitViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                holder.submitCallback.invoke();
                return;
            }
            case 15: {
                AddPersonFragment fragment = (AddPersonFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 16: {
                TripActionViewHolder holder = (TripActionViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Calls the function stored in the holder's onSubmit field at click time, so
                // replacing that field later changes what this click does.
                holder.onSubmit.invoke();
                return;
            }
            case 17: {
                SelectedRoomsViewHolder holder = (SelectedRoomsViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Kinds 17 and 18 run identical code, as do kinds 16 and 19, so either number of
                // each pair behaves the same.
                holder.submitCallBack.invoke();
                return;
            }
            case 18: {
                SelectedRoomsViewHolder holder = (SelectedRoomsViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                holder.submitCallBack.invoke();
                return;
            }
            case 19: {
                TripActionViewHolder holder = (TripActionViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                holder.onSubmit.invoke();
                return;
            }
            case 20: {
                BooleanActionViewHolder holder = (BooleanActionViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Kinds 20 to 22 call a method on a listener object held by the holder rather than
                // a function field; each kind calls a different method.
                holder.listener.onCancel();
                return;
            }
            case 21: {
                ResidenceViewHolder holder = (ResidenceViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                holder.listener.onOpenHistory();
                return;
            }
            case 22: {
                TermsViewHolder holder = (TermsViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                holder.listener.onSearch();
                return;
            }
            case 23: {
                TripVelroDexFragment fragment = (TripVelroDexFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                TripVelroDexViewModel viewModel = fragment.getViewModel();
                // Retries with the package planning id from the view model's current state; the
                // state value is cast and read at once, so it must already be set.
                viewModel.loadPackagePlanning(((TripVelroDexViewState) viewModel.getState().getValue()).getPackagePlanningId());
                View layout = ((FragmentVelroDexBinding) fragment.getBinding()).layoutVelroDex;
                Intrinsics.checkNotNullExpressionValue(layout, "binding.layoutVelroDex");
                // 0 is View.VISIBLE, so the content layout is shown. The progress bar and
                // try-again button are then hidden, and all of this happens right after the load
                // request is sent.
                layout.setVisibility(0);
                ProgressBar progressBar = ((FragmentVelroDexBinding) fragment.getBinding()).pbVelroDex;
                Intrinsics.checkNotNullExpressionValue(progressBar, "binding.pbVelroDex");
                ViewExtensionsKt.hide(progressBar);
                Button tryAgainButton = ((FragmentVelroDexBinding) fragment.getBinding()).btnVelroDexTryAgain;
                Intrinsics.checkNotNullExpressionValue(tryAgainButton, "binding.btnVelroDexTryAgain");
                ViewExtensionsKt.hide(tryAgainButton);
                return;
            }
            case 24: {
                PelviVexFragment fragment = (PelviVexFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 25: {
                TripSearchCityFragment fragment = (TripSearchCityFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
            case 26: {
                BottomSheetDialogFragment dialog = (TermsFragment) obj;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            }
            case 27: {
                SubmitViewHolder holder = (SubmitViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Uses the holder's onClick function rather than a submit field.
                holder.onClick.invoke();
                return;
            }
            default: {
                // Catches every kind not matched above, including negative values and anything
                // over 27, and treats the target as a VisitHistoryFragment.
                VisitHistoryFragment fragment = (VisitHistoryFragment) obj;
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
        }
    }
}
