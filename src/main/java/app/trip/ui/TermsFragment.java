package app.trip.ui;

import app.base.BaseBottomSheetFragment;
import ir.pt.trip.databinding.FragmentTermsBinding;
import ui.clicks.ClickDispatcher;

public final class TermsFragment extends BaseBottomSheetFragment<FragmentTermsBinding> {
    public static final int DEFAULT_INDEX = 0;
    public final String termsText;

    /**
     * termsText is stored unchecked, so null reaches setText as is.
     */
    public TermsFragment(String termsText) {
        this.termsText = termsText;
    }

    @Override
    public final void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        // Base setup runs first; views are filled only after it.
        super.onViewCreated(view, savedInstanceState);
        getBinding().txtTermsDescription.setText(this.termsText);
        getBinding().btnTerms.setOnClickListener(new ClickDispatcher(26, this));
    }
}
