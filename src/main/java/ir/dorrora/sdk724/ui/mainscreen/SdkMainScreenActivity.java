/*
 * Hosts a payment screen that wires shared singletons to itself, swaps merchant-summary, card,
 * wallet and receipt fragments into fixed frames, and runs a countdown toward a deadline. The
 * first onResume attaches the activity to the presenter, which then calls back through the
 * MainScreenView methods; later resumes only restart the timer, because onPause cancels it. Most
 * UI changes are posted to a main-looper Handler, so callers need not be on the UI thread.
 * onDestroy detaches the presenter and clears both the fields and the static instance of each
 * singleton, so a later launch rebuilds them from scratch.
 */
package ir.dorrora.sdk724.ui.mainscreen;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import d.d.a.a.c.l.o;

import lib.payment.sdk.Colors;
import lib.payment.sdk.Ids;
import lib.payment.sdk.Layouts;
import lib.payment.sdk.Strings;
import lib.payment.sdk.data.repository.PaymentRepository;
import lib.payment.sdk.data.repository.SessionRepository;
import lib.payment.sdk.store.ContextStore;
import lib.payment.sdk.store.SecureStore;
import lib.payment.sdk.ui.common.KeyboardUtils;
import lib.payment.sdk.ui.dialog.PromptDialog;
import lib.payment.sdk.ui.main.BackClickListener;
import lib.payment.sdk.ui.main.ConfirmDialog;
import lib.payment.sdk.ui.main.CountDownStarter;
import lib.payment.sdk.ui.main.MainScreenPresenter;
import lib.payment.sdk.ui.main.MainScreenPresenterImpl;
import lib.payment.sdk.ui.main.MainScreenView;
import lib.payment.sdk.ui.merchant.info.MerchantInfoDialog;
import lib.payment.sdk.ui.merchant.summary.MerchantSummaryFragment;
import lib.payment.sdk.ui.payment.card.CardPaymentFragment;
import lib.payment.sdk.ui.payment.card.CardRequestExecutor;
import lib.payment.sdk.ui.payment.wallet.WalletPaymentFragment;
import lib.payment.sdk.ui.receipt.ReceiptFragment;
import lib.payment.sdk.util.ActivityProvider;
import lib.payment.sdk.util.SessionCache;

import io.github.farhad.widget.ParsiTextView;

import java.lang.ref.WeakReference;

public class SdkMainScreenActivity extends AppCompatActivity implements MainScreenView {

    /**
     * Stays null until the first onResume; onResume uses that null to tell first-time setup from a
     * return to the foreground.
     */
    public MainScreenPresenter presenter;
    public AppCompatImageView backImage;
    public LinearLayout logosLayout;
    public ParsiTextView timerText;
    public LinearLayout loadingLayout;
    public NestedScrollView mainScroll;
    /**
     * The three fragment fields keep one instance each, so repeated show calls replace the frame
     * with the same object until removeFragments or onDestroy nulls them.
     */
    public MerchantSummaryFragment merchantSummaryFragment;
    public WalletPaymentFragment walletFragment;
    public CardPaymentFragment paymentCardFragment;
    /**
     * Created in onCreate on the main looper, so every Runnable posted to it touches views on the
     * UI thread.
     */
    public Handler handler;
    /**
     * Wall-clock deadlines in milliseconds; 0 means not started yet. They are set once and never
     * reset here, so a paused and resumed screen keeps counting toward the same end time.
     */
    public long timeoutDeadline = 0;
    public long pinDeadline = 0;
    /**
     * cancelTimer cancels and clears this field; startTimeoutTimer and startPinTimer call it first
     * so no more than one countdown runs.
     */
    public CountDownTimer countDownTimer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // The night mode is set before super.onCreate so the theme is chosen before the activity
        // inflates its layout; a missing extras bundle or missing flag selects day mode.
        if (bundle != null && bundle.getBoolean("night_mode")) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        super.onCreate(savedInstanceState);
        setContentView(Layouts.zz_sdk_sdk_screen);
        // Views are not looked up here; initViews runs on the first onResume, after setContentView
        // has already inflated the layout.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter == null) {
            ContextStore.getInstance().application = getApplication();
            SecureStore secureStore = SecureStore.getInstance();
            // Assigning context and storage inside the store's own lock means code synchronizing
            // on the same store sees both values set together.
            synchronized (secureStore) {
                secureStore.context = this;
                secureStore.storage = new d.f.a(secureStore.context, secureStore.seedTen(), secureStore.seedEleven());
            }
            SessionRepository.getInstance().context = this;
            ActivityProvider.getInstance().activity = this;
            // The two asset paths are stored first because the isEmpty checks below read them back
            // before loading each Typeface from the application's assets.
            g.a.a.b.b_2.a().e = "fonts/irsansregular.ttf";
            g.a.a.b.b_2 fontManager = g.a.a.b.b_2.g_4;
            fontManager.f = "fonts/irsansbold.ttf";
            Application application = getApplication();
            if (!TextUtils.isEmpty(fontManager.e)) {
                fontManager.a_4 = Typeface.createFromAsset(application.getAssets(), fontManager.e);
            }
            if (!TextUtils.isEmpty(null)) {
                fontManager.b = Typeface.createFromAsset(application.getAssets(), null);
            }
            if (!TextUtils.isEmpty(fontManager.f)) {
                fontManager.c = Typeface.createFromAsset(application.getAssets(), fontManager.f);
            }
            if (!TextUtils.isEmpty(null)) {
                fontManager.d = Typeface.createFromAsset(application.getAssets(), null);
            }
            // initViews must run before the presenter is attached, since attaching can lead to
            // view callbacks that use the looked-up views.
            initViews();
            presenter = MainScreenPresenterImpl.getInstance();
            ((MainScreenPresenterImpl) presenter).attachView(this);
        } else {
            // Returning from the background: onPause cancelled the countdown, so the timer
            // matching the presenter's current mode is restarted. The deadline fields keep it on
            // the original end time.
            MainScreenPresenterImpl presenterImpl = (MainScreenPresenterImpl) presenter;
            MainScreenView view = presenterImpl.view;
            if (presenterImpl.dynamicPinActive) {
                if (view != null) {
                    view.startPinTimer();
                }
            } else if (view != null) {
                view.startTimeoutTimer();
            }

            // If the receipt is already showing, the receipt header layout is applied again: back
            // button and logos hidden, timer centred, matching showReceiptFragment.
            if (getFragmentManager().findFragmentById(Ids.zz_sdk_mainscreen_frame_payment_method_card) instanceof ReceiptFragment) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        backImage.setVisibility(View.GONE);
                        logosLayout.setVisibility(View.GONE);
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) timerText.getLayoutParams();
                        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                        timerText.setLayoutParams(layoutParams);
                    }
                });
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching before nulling the field lets the presenter singleton drop its view reference
        // while this activity is going away.
        if (null != presenter) {
            ((MainScreenPresenterImpl) presenter).detachView();
            presenter = null;
        }
        //release references
        merchantSummaryFragment = null;
        paymentCardFragment = null;
        walletFragment = null;
        // Each singleton gets its own references cleared and then its static instance nulled, so
        // the next getInstance call builds a fresh object rather than reusing one tied to this
        // destroyed activity.
        PaymentRepository.getInstance().listener = null;
        PaymentRepository.instance = null;
        ContextStore contextStore = ContextStore.getInstance();
        contextStore.application = null;
        contextStore.config = null;
        contextStore.session = null;
        ContextStore.instance = null;
        SecureStore secureStore = SecureStore.getInstance();
        secureStore.context = null;
        secureStore.storage = null;
        SecureStore.instance = null;
        SessionRepository sessionRepository = SessionRepository.getInstance();
        sessionRepository.context = null;
        sessionRepository.listener = null;
        SessionRepository.instance = null;
        ActivityProvider.getInstance().activity = null;
        ActivityProvider.instance = null;
        cancelTimer();
        WeakReference<Activity> activityReference = KeyboardUtils.activityReference;
        if (activityReference != null) {
            activityReference.clear();
            KeyboardUtils.activityReference = null;
        }
        SessionCache.getInstance();
        SessionCache.instance = null;
        CardRequestExecutor requestExecutor = CardRequestExecutor.getInstance();
        // If shutdownNow throws, for example because the executor is already null, the catch still
        // clears the executor and the static instance so cleanup finishes.
        try {
            requestExecutor.listener = null;
            requestExecutor.executor.shutdownNow();
            requestExecutor.executor = null;
            CardRequestExecutor.instance = null;
        } catch (Exception e) {
            requestExecutor.executor = null;
            CardRequestExecutor.instance = null;
        }
    }

    @Override
    public void showContent() {
        // Posted to the handler so the presenter can call this from a background thread; it is the
        // reverse of showLoading.
        handler.post(new Runnable() {
            @Override
            public void run() {
                mainScroll.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void showReceiptFragment() {
        // The header change is posted, but the fragment transaction below runs at once on the
        // caller's thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                backImage.setVisibility(View.GONE);
                logosLayout.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) timerText.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                timerText.setLayoutParams(layoutParams);
            }
        });
        KeyboardUtils.hideKeyboard();
        ReceiptFragment receiptFragment = new ReceiptFragment();
        // commitAllowingStateLoss lets the replace go through even after the state has been saved,
        // where commit would throw IllegalStateException; the change may be lost if the activity
        // is later restored.
        getFragmentManager().beginTransaction()
                .replace(Ids.zz_sdk_mainscreen_frame_payment_method_card, receiptFragment, ReceiptFragment.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    @Override
    public void showToast(String message) {
        o.f(this, message, 5000);
    }

    @Override
    public void showDialogWithCallback() {
        PromptDialog.Callback callback = new PromptDialog.Callback() {
        };
        PromptDialog dialog = new PromptDialog();
        dialog.callback = callback;
        dialog.show(getFragmentManager(), PromptDialog.class.getCanonicalName());
    }

    @Override
    public void startTimeoutTimer() {
        // Worked example: the first call at time T sets the deadline to T+600000 (ten minutes). A
        // pause at T+4 min and a resume then give toFinish = 360000. If the deadline has passed,
        // the presenter is told the timer finished and the starter is posted with 0.
        cancelTimer();
        if (timeoutDeadline == 0) {
            timeoutDeadline = System.currentTimeMillis() + 600000;
        }
        long now = System.currentTimeMillis();
        long toFinish = 0;
        if (now >= timeoutDeadline) {
            if (presenter != null) {
                ((MainScreenPresenterImpl) presenter).onTimerFinished();
            }
        } else {
            toFinish = timeoutDeadline - now;
        }
        handler.post(new CountDownStarter(this, toFinish));
    }

    @Override
    public void startPinTimer() {
        cancelTimer();
        // Same flow as startTimeoutTimer but with a one-minute deadline (60000 ms). The two
        // deadlines are kept apart, so switching modes does not reset the other one.
        if (pinDeadline == 0) {
            pinDeadline = System.currentTimeMillis() + (1 * 60 * 1000);
        }
        long now = System.currentTimeMillis();
        long toFinish = 0;
        if (now >= pinDeadline) {
            if (presenter != null) {
                ((MainScreenPresenterImpl) presenter).onTimerFinished();
            }
        } else {
            toFinish = pinDeadline - now;
        }
        handler.post(new CountDownStarter(this, toFinish));
    }


    @Override
    public void showMerchantSummary() {
        // The instance is created lazily and reused. The fade transition only animates this
        // replace; card and wallet use the open transition.
        if (null == merchantSummaryFragment) {
            merchantSummaryFragment = new MerchantSummaryFragment();
        }
        getFragmentManager().beginTransaction()
                .replace(Ids.zz_sdk_mainscreen_frame_merchant_summary, merchantSummaryFragment, MerchantSummaryFragment.class.getCanonicalName())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commitAllowingStateLoss();
    }

    @Override
    public void showPaymentCardFragment() {
        // The keyboard is hidden first so it does not stay over the new fragment after the
        // replace.
        KeyboardUtils.hideKeyboard();
        if (null == paymentCardFragment) {
            paymentCardFragment = new CardPaymentFragment();
        }
        getFragmentManager().beginTransaction()
                .replace(Ids.zz_sdk_mainscreen_frame_payment_method_card, paymentCardFragment, CardPaymentFragment.class.getCanonicalName())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commitAllowingStateLoss();
    }

    @Override
    public void showWalletFragment() {
        KeyboardUtils.hideKeyboard();
        // The wallet fragment goes in its own frame, apart from the card frame, so both can be
        // shown at the same time.
        if (null == walletFragment) {
            walletFragment = new WalletPaymentFragment();
        }
        getFragmentManager().beginTransaction()
                .replace(Ids.zz_sdk_mainscreen_frame_payment_method_wallet, walletFragment, WalletPaymentFragment.class.getCanonicalName())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commitAllowingStateLoss();
    }

    @Override
    public void showAlertDialog() {
        KeyboardUtils.hideKeyboard();
        new MerchantInfoDialog().show(getFragmentManager(), MerchantInfoDialog.class.getCanonicalName());
    }

    @Override
    public void showLoading() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                mainScroll.setVisibility(View.GONE);
                o.e(SdkMainScreenActivity.this, loadingLayout);
            }
        });
    }

    public final void cancelTimer() {
        // Safe to call repeatedly; the null check and reset make a second call do nothing.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        ((MainScreenPresenterImpl) presenter).onBackPressed();
    }

    @Override
    public void onReceipt() {
        showReceiptFragment();
    }

    @Override
    public String getCurrentPage() {
        // The loading check comes first, so "loading" wins even if a fragment is attached.
        // Otherwise the answer depends on the tag of the fragment in the card frame, e.g. a
        // CardPaymentFragment tag gives "payment_method". An unmatched tag or an empty frame
        // returns null.
        if (loadingLayout.getVisibility() == View.VISIBLE) {
            return "loading";
        }
        Fragment fragment = getFragmentManager().findFragmentById(Ids.zz_sdk_mainscreen_frame_payment_method_card);
        String fragmentTag = (null != fragment) ? fragment.getTag() : null;
        if (!TextUtils.isEmpty(fragmentTag)) {
            if (fragmentTag.equalsIgnoreCase(WalletPaymentFragment.class.getCanonicalName()) || fragmentTag.equalsIgnoreCase(CardPaymentFragment.class.getCanonicalName())) {
                return "payment_method";
            } else if (fragmentTag.equalsIgnoreCase(ReceiptFragment.class.getCanonicalName())) {
                return "receipt";
            }
        }
        return null;
    }

    @Override
    public void showHttpError() {
        o.f(this, getString(Strings.zz_sdk_http_error), 5000);
    }

    @Override
    public void showDynamicPinInfo() {
        o.f(this, getString(Strings.zz_sdk_dynamic_pin_info), 7240);
    }

    @Override
    public void showPaymentResponseLoading() {
        o.f(this, getString(Strings.zz_sdk_exit_confirm_payment_response_loading), 7240);
    }

    @Override
    public void showNetworkError() {
        o.f(this, getString(Strings.zz_sdk_error_network), 5000);
    }

    @Override
    public void showErrorMessage(String message) {
        o.f(this, message, 5000);
    }

    @Override
    public void showConfirmDialog() {
        ConfirmDialog.Callback confirmData = new ConfirmDialog.Callback() {
        };
        ConfirmDialog dialogFragment = new ConfirmDialog();
        dialogFragment.callback = confirmData;
        dialogFragment.show(getFragmentManager(), ConfirmDialog.class.getCanonicalName());
    }

    @Override
    public void resetScreen() {
        KeyboardUtils.hideKeyboard();
        // Fragment removal and the switch back to the loading state run together in one posted
        // Runnable, so the UI thread never shows the scroll content with its fragments already
        // gone.
        handler.post(new Runnable() {
            @Override
            public void run() {
                removeFragments(SdkMainScreenActivity.this);
                mainScroll.setVisibility(View.GONE);
                o.e(SdkMainScreenActivity.this, loadingLayout);
            }
        });
    }

    @Override
    public void exitScreen() {
        try {
            // Both frames are emptied before finish in separate transactions; the catch makes sure
            // finish is still called if a lookup or commit throws.
            Fragment card = getFragmentManager().findFragmentById(Ids.zz_sdk_mainscreen_frame_payment_method_card);
            Fragment paymentWallet = getFragmentManager().findFragmentById(Ids.zz_sdk_mainscreen_frame_payment_method_wallet);
            if (null != card) {
                getFragmentManager().beginTransaction().remove(card).commitAllowingStateLoss();
            }
            if (null != paymentWallet) {
                getFragmentManager().beginTransaction().remove(paymentWallet).commitAllowingStateLoss();
            }
            finish();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Static and given the activity explicitly so the posted Runnable in resetScreen can call it
     * through SdkMainScreenActivity.this.
     */
    public static void removeFragments(SdkMainScreenActivity activity) {
        // Each fragment is removed only if it exists;
        // afterwards all three are nulled so the next show call creates new ones.
        if (null != activity.merchantSummaryFragment) {
            activity.getFragmentManager().beginTransaction().remove(activity.merchantSummaryFragment).commitAllowingStateLoss();
        }
        if (null != activity.walletFragment) {
            activity.getFragmentManager().beginTransaction().remove(activity.walletFragment).commitAllowingStateLoss();
        }
        if (null != activity.paymentCardFragment) {
            activity.getFragmentManager().beginTransaction().remove(activity.paymentCardFragment).commitAllowingStateLoss();
        }
        activity.paymentCardFragment = null;
        activity.walletFragment = null;
        activity.merchantSummaryFragment = null;
    }

    private void initViews() {
        // These lookups need the layout set in onCreate; each field stays null until this first
        // onResume call, so view callbacks before then would find no views.
        loadingLayout = findViewById(Ids.zz_sdk_mainscreen_frame_loading);
        mainScroll = findViewById(Ids.zz_sdk_mainscreen_nestedscrollview_main);
        backImage = findViewById(Ids.zz_sdk_toolbar_img_back);
        timerText = findViewById(Ids.zz_sdk_tv_timer);
        logosLayout = findViewById(Ids.zz_sdk_linear_logos);
        ProgressBar loadingProgress = findViewById(Ids.zz_sdk_loading_progress);
        backImage.setOnClickListener(new BackClickListener(this));
        // SRC_ATOP draws the accent colour only over the spinner's own pixels, tinting it without
        // filling its bounds.
        loadingProgress.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(this, Colors.zz_sdk_accent), android.graphics.PorterDuff.Mode.SRC_ATOP);
    }
}
