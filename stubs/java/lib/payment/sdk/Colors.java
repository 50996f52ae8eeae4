package lib.payment.sdk;

import ir.pt.sata.R;

/**
 * Stand-in for the payment SDK's colour holder (the SDK's library is in no file and no registry
 * here serves it): the colours its main screen names, plain ones in the app's resources.
 */
public final class Colors {
    public static final int zz_sdk_accent = R.color.zz_sdk_accent;
}
