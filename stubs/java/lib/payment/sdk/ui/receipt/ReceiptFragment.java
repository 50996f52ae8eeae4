package lib.payment.sdk.ui.receipt;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.github.farhad.widget.ParsiTextView;
import ir.pt.sata.R;

/**
 * Stand-in for the payment SDK's receipt (the SDK's library is in no file and no registry here
 * serves it; a payment service is not rebuilt): every payment is answered unpaid, and the receipt
 * says so.
 */
public class ReceiptFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ParsiTextView answer = new ParsiTextView(getActivity());
        answer.setText(R.string.zz_sdk_unpaid);
        return answer;
    }
}
