package lib.payment.sdk;

import ir.pt.sata.R;

/**
 * Stand-in for the payment SDK's string holder (the SDK's library is in no file and no registry
 * here serves it): the messages its main screen shows, plain ones in the app's resources.
 */
public final class Strings {
    public static final int zz_sdk_http_error = R.string.zz_sdk_http_error;
    public static final int zz_sdk_dynamic_pin_info = R.string.zz_sdk_dynamic_pin_info;
    public static final int zz_sdk_exit_confirm_payment_response_loading = R.string.zz_sdk_exit_confirm_payment_response_loading;
    public static final int zz_sdk_error_network = R.string.zz_sdk_error_network;
}
