package lib.payment.sdk.ui.payment.wallet;

import android.app.Fragment;

/**
 * Stand-in for the payment SDK's wallet payment form (the SDK's library is in no file and no
 * registry here serves it; a payment service is not rebuilt): a plain fragment.
 */
public class WalletPaymentFragment extends Fragment {
}
