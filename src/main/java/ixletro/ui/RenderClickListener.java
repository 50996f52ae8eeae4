package ixletro.ui;

import android.view.View;

import app.navigation2.NavigationExtensionsKt;
import emptystate.EmptyStateKt;
import ir.pt.saba.ixletro.presentation.fragments.family.FamilyFragment;
import ir.pt.saba.ixletro.presentation.state.FamilyViewState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for the family screen: mode 0 follows a deep link, any other mode retries loading
 * the list.
 */
public final class RenderClickListener implements View.OnClickListener {
    public final int mode;
    public final FamilyFragment fragment;

    public RenderClickListener(FamilyFragment frag, int clickMode) {
        this.mode = clickMode;
        this.fragment = frag;
    }

    @Override
    public final void onClick(View view) {
        // Mode is fixed at construction, so one instance always does the same action.
        switch (this.mode) {
            case 0:
                FamilyFragment familyFragment = this.fragment;
                Intrinsics.checkNotNullParameter(familyFragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(familyFragment);
                return;
            default:
                FamilyFragment familyFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(familyFragment2, "$this_renderEmpty");
                // Retry state is prepared (the empty state hidden) before the list is read from the current
                // view state.
                EmptyStateKt.hideEmpty(familyFragment2);
                ((FamilyViewState) familyFragment2.getViewModel().getState()).getList();
                return;
        }
    }
}
