package lib.payment.sdk.ui.payment.card;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import ir.pt.sata.R;
import lib.payment.sdk.ui.main.MainScreenPresenterImpl;

/**
 * Stand-in for the payment SDK's card payment form (the SDK's library is in no file and no registry
 * here serves it; a payment service is not rebuilt): its pay button alone, which makes no payment.
 */
public class CardPaymentFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button pay = new Button(getActivity());
        pay.setText(R.string.zz_sdk_pay);
        pay.setOnClickListener(view -> MainScreenPresenterImpl.getInstance().pay());
        return pay;
    }
}
