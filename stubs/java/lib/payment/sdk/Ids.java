package lib.payment.sdk;

import ir.pt.sata.R;

/**
 * Stand-in for the payment SDK's id holder (the SDK's library is in no file and no registry here
 * serves it): the ids of its main screen's layout, plain ones in the app's resources.
 */
public final class Ids {
    public static final int zz_sdk_mainscreen_frame_loading = R.id.zz_sdk_mainscreen_frame_loading;
    public static final int zz_sdk_mainscreen_nestedscrollview_main = R.id.zz_sdk_mainscreen_nestedscrollview_main;
    public static final int zz_sdk_mainscreen_frame_merchant_summary = R.id.zz_sdk_mainscreen_frame_merchant_summary;
    public static final int zz_sdk_mainscreen_frame_payment_method_card = R.id.zz_sdk_mainscreen_frame_payment_method_card;
    public static final int zz_sdk_mainscreen_frame_payment_method_wallet = R.id.zz_sdk_mainscreen_frame_payment_method_wallet;
    public static final int zz_sdk_toolbar_img_back = R.id.zz_sdk_toolbar_img_back;
    public static final int zz_sdk_tv_timer = R.id.zz_sdk_tv_timer;
    public static final int zz_sdk_linear_logos = R.id.zz_sdk_linear_logos;
    public static final int zz_sdk_loading_progress = R.id.zz_sdk_loading_progress;
}
