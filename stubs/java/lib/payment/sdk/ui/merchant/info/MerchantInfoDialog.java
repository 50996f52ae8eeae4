package lib.payment.sdk.ui.merchant.info;

import android.app.DialogFragment;

/**
 * Stand-in for the payment SDK's merchant information dialog (the SDK's library is in no file and
 * no registry here serves it; a payment service is not rebuilt): a plain dialog.
 */
public class MerchantInfoDialog extends DialogFragment {
}
