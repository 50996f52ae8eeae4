/*
 * Handles clicks for a HelpFragment, with the action chosen by the actionId fixed at construction.
 * Id 0 hands the fragment to the navigation deep-link helper. Any other id starts an activity for
 * the system "view downloads" intent.
 */
package app.help.listeners;

import android.content.Intent;
import android.view.View;

import app.navigation2.NavigationExtensionsKt;

import ir.pt.saba.help.presentation.HelpFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HelpClickListener implements View.OnClickListener {

  public final int actionId;
  public final HelpFragment fragment;

  public HelpClickListener(HelpFragment fragment, int actionId) {
    this.actionId = actionId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    int actionId = this.actionId;
    HelpFragment fragment = this.fragment;

    switch (actionId) {
      case 0:
        Intrinsics.checkNotNullParameter(fragment, "$this_render");

        NavigationExtensionsKt.handleDeepLink(fragment);

        break;
      default:
        Intrinsics.checkNotNullParameter(fragment, "$this_render");

        // Every actionId other than 0 reaches this branch. requireActivity() throws
        // IllegalStateException if the fragment is not attached to an activity.
        Intent intent = new Intent("android.intent.action.VIEW_DOWNLOADS");
        fragment.requireActivity().startActivity(intent);

        break;
    }
  }

}
