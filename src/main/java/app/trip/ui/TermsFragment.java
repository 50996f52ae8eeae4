package app.trip.ui;

import androidx.core.os.BundleKt;
import app.base.BaseBottomSheetFragment;
import ir.pt.trip.databinding.FragmentTermsBinding;
import kotlin.Pair;
import ui.clicks.ClickDispatcher;

public final class TermsFragment extends BaseBottomSheetFragment<FragmentTermsBinding> {
    public static final int DEFAULT_INDEX = 0;
    public final String termsText;

    /**
     * termsText is stored unchecked, so null reaches setText as is. It is kept in the arguments,
     * which the system hands back to the sheet that it recreates through the no-argument constructor.
     */
    public TermsFragment(String termsText) {
        this.termsText = termsText;
        setArguments(BundleKt.bundleOf(new Pair<>("termsText", termsText)));
    }

    public TermsFragment() {
        this(null);
    }

    @Override
    public final void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        // Base setup runs first; views are filled only after it.
        super.onViewCreated(view, savedInstanceState);
        getBinding().txtTermsDescription.setText(requireArguments().getString("termsText"));
        getBinding().btnTerms.setOnClickListener(new ClickDispatcher(26, this));
    }
}
