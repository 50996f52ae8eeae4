package lib.payment.sdk.ui.main;

import android.app.DialogFragment;

/**
 * Stand-in for the payment SDK's confirm dialog (the SDK's library is in no file and no registry
 * here serves it; a payment service is not rebuilt): a plain dialog.
 */
public class ConfirmDialog extends DialogFragment {
    public Callback callback;

    public interface Callback {
    }
}
