package lib.payment.sdk;

import ir.pt.sata.R;

/**
 * Stand-in for the payment SDK's layout holder (the SDK's library is in no file and no registry
 * here serves it): its main screen's layout, a plain one in the app's resources.
 */
public final class Layouts {
    public static final int zz_sdk_sdk_screen = R.layout.zz_sdk_sdk_screen;
}
