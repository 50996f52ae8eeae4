/*
 * Runs the two-minute countdown on the code entry sheet. Every second it writes the seconds left
 * into the countdown label and shows it. When time is up it hides the label and reveals the
 * not-received view with a click handler attached.
 */
package app.auth.ui;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import app.base.BaseBottomSheetFragment;
import app.ui.listener.ClickDispatcher;
import app.bail.details.ViewExtensionsKt;
import ir.pt.authentication.databinding.FragmentTickerBinding;
import ir.pt.sata.R;

public final class TickerCountDownTimer extends CountDownTimer {
    public final TickerFragment fragment;

    public TickerCountDownTimer(TickerFragment tickerFragment) {
        // The total is 120,000 ms with a 1,000 ms interval, so a tick at 65,800 ms left displays
        // 65.
        super(120000L, 1000L);
        this.fragment = tickerFragment;
    }

    @Override
    public final void onFinish() {
        BaseBottomSheetFragment baseBottomSheetFragment = this.fragment;
        FragmentTickerBinding fragmentTickerBinding = (FragmentTickerBinding) baseBottomSheetFragment.getBinding();
        TextView textView = fragmentTickerBinding.tickerCountDown;
        ViewExtensionsKt.hide(textView);
        View notReceiveView = fragmentTickerBinding.tickerNotReceive;
        // The handler is attached only in onFinish, so this class gives the view no listener
        // before time runs out.
        notReceiveView.setOnClickListener(new ClickDispatcher(baseBottomSheetFragment, 4, notReceiveView));
        ViewExtensionsKt.show(notReceiveView);
    }

    @Override
    public final void onTick(long j) {
        TickerFragment tickerFragment = this.fragment;
        FragmentTickerBinding fragmentTickerBinding = tickerFragment.getBinding();
        String string = tickerFragment.getString(R.string.reamingUntilSendAgain, String.valueOf(j / 1000));
        TextView textView = fragmentTickerBinding.tickerCountDown;
        textView.setText(string);
        ViewExtensionsKt.show(textView);
    }
}
