package lib.payment.sdk.ui.dialog;

import android.app.DialogFragment;

/**
 * Stand-in for the payment SDK's prompt dialog (the SDK's library is in no file and no registry
 * here serves it; a payment service is not rebuilt): a plain dialog.
 */
public class PromptDialog extends DialogFragment {
    public Callback callback;

    public interface Callback {
    }
}
