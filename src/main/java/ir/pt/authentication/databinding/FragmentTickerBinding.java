/*
 * Holds typed references to views in the fragment_ticker layout so callers reach them without
 * repeated lookups. inflate builds the layout with no parent and passes the result to bind. bind
 * looks up each required id in a fixed order, stops at the first one that is missing, and throws a
 * NullPointerException that names it. The login, login_separator, ticket_description and
 * ticket_title views are only checked for presence and are not kept. getRoot returns the
 * CoordinatorLayout root, which the caller must add to a view hierarchy.
 */
package ir.pt.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.inputpassword.InputPasswordView;
import ir.pt.sata.R;

import app.bail.details.ViewExtensionsKt;

public final class FragmentTickerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final InputPasswordView ticker;

  @NonNull
  public final TextView tickerCountDown;

  @NonNull
  public final Button tickerNotReceive;

  @NonNull
  public final Button tickerSubmit;

  @NonNull
  public final ProgressBar tickerSubmitLoading;

  /**
   * Receives the view found under view_ticker_footer, so the field name does not match the id.
   */
  @NonNull
  public final View ticketFooter;

  /**
   * Stores the views as given, without checks. Callers must keep this argument order: two
   * parameters are Buttons, so swapping them would still compile.
   */
  public FragmentTickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull InputPasswordView ticker, @NonNull TextView tickerCountDown,
      @NonNull Button tickerNotReceive, @NonNull Button tickerSubmit,
      @NonNull ProgressBar tickerSubmitLoading, @NonNull View ticketFooter) {
    this.rootView = rootView;
    this.ticker = ticker;
    this.tickerCountDown = tickerCountDown;
    this.tickerNotReceive = tickerNotReceive;
    this.tickerSubmit = tickerSubmit;
    this.tickerSubmitLoading = tickerSubmitLoading;
    this.ticketFooter = ticketFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, and its
    // layout_ attributes get no LayoutParams until a parent adds it.
    return bind(inflater.inflate(R.layout.fragment_ticker, null, false));
  }

  @NonNull
  public static FragmentTickerBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.login;
      ConstraintLayout login = (ConstraintLayout) ViewExtensionsKt.findView(rootView, R.id.login);
      // A null from findView ends the block at once, so views later in the order are never looked
      // up and only the first missing id is reported.
      if (login == null) {
        break missingId;
      }

      id = R.id.login_separator;
      View loginSeparator = ViewExtensionsKt.findView(rootView, R.id.login_separator);
      if (loginSeparator == null) {
        break missingId;
      }

      id = R.id.ticker;
      InputPasswordView ticker = (InputPasswordView) ViewExtensionsKt.findView(rootView, R.id.ticker);
      if (ticker == null) {
        break missingId;
      }

      id = R.id.ticker_countDown;
      TextView tickerCountDown = (TextView) ViewExtensionsKt.findView(rootView, R.id.ticker_countDown);
      if (tickerCountDown == null) {
        break missingId;
      }

      id = R.id.ticker_not_receive;
      Button tickerNotReceive = (Button) ViewExtensionsKt.findView(rootView, R.id.ticker_not_receive);
      if (tickerNotReceive == null) {
        break missingId;
      }

      id = R.id.ticker_submit;
      Button tickerSubmit = (Button) ViewExtensionsKt.findView(rootView, R.id.ticker_submit);
      if (tickerSubmit == null) {
        break missingId;
      }

      id = R.id.ticker_submit_loading;
      ProgressBar tickerSubmitLoading = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.ticker_submit_loading);
      if (tickerSubmitLoading == null) {
        break missingId;
      }

      id = R.id.ticket_description;
      TextView ticketDescription = (TextView) ViewExtensionsKt.findView(rootView, R.id.ticket_description);
      if (ticketDescription == null) {
        break missingId;
      }

      id = R.id.ticket_title;
      TextView ticketTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.ticket_title);
      if (ticketTitle == null) {
        break missingId;
      }

      id = R.id.view_ticker_footer;
      View viewTickerFooter = ViewExtensionsKt.findView(rootView, R.id.view_ticker_footer);
      if (viewTickerFooter == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root that is not a
      // CoordinatorLayout fails with ClassCastException instead of the missing-id error.
      return new FragmentTickerBinding((CoordinatorLayout) rootView, ticker, tickerCountDown,
          tickerNotReceive, tickerSubmit, tickerSubmitLoading, viewTickerFooter);
    }
    // getResourceName returns the full package:type/entry name; for example, a missing ticker
    // produces a message ending in ":id/ticker".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
