package lib.payment.sdk.ui.merchant.summary;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.github.farhad.widget.ParsiTextView;
import ir.pt.sata.R;
import lib.payment.sdk.store.ContextStore;

/**
 * Stand-in for the payment SDK's merchant summary (the SDK's library is in no file and no registry
 * here serves it): the merchant's name and the amount of the payment that the host asked for.
 */
public class MerchantSummaryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ContextStore.Session session = ContextStore.getInstance().session;
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        ParsiTextView merchant = new ParsiTextView(getActivity());
        merchant.setText(session.merchantName);
        layout.addView(merchant);
        ParsiTextView amount = new ParsiTextView(getActivity());
        amount.setText(getString(R.string.zz_sdk_amount, session.amount));
        layout.addView(amount);
        return layout;
    }
}
