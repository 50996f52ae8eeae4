/*
 * Holds typed references to the meeting screen's views so callers skip repeated lookups. inflate
 * builds the layout detached and hands its root to bind. bind resolves each required child by ID
 * in a fixed order, then either returns a fully populated binding or throws, naming the first
 * absent view. All fields are final and set once in the constructor, so a binding refers to one
 * inflated tree, and getRoot returns its CoordinatorLayout.
 */
package ir.pt.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class FragmentMeetingBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final ImageButton helpButton;

  public final ImageButton meetingBackButton;

  public final ImageButton meetingHistoryButton;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final View footerView;

  public FragmentMeetingBinding(CoordinatorLayout rootView, ImageButton helpButton,
      ImageButton meetingBackButton, ImageButton meetingHistoryButton, ProgressBar progressBar,
      RecyclerView recyclerView, View footerView) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.meetingBackButton = meetingBackButton;
    this.meetingHistoryButton = meetingHistoryButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.footerView = footerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentMeetingBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree is returned unattached and its root
    // receives no layout params from a parent.
    return bind(inflater.inflate(R.layout.fragment_meeting, null, false));
  }

  public static FragmentMeetingBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so a null result that breaks out of this block leaves
    // id holding the ID that failed. For example, if pb_meeting is absent, the three button
    // lookups succeed and the message names pb_meeting.
    missingId: {
      id = R.id.img_btn_help;
      ImageButton helpButton = (ImageButton) ViewExtensionsKt.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.img_btn_meeting_back;
      ImageButton meetingBackButton = (ImageButton) ViewExtensionsKt.findChildViewById(rootView, id);
      if (meetingBackButton == null) {
        break missingId;
      }

      id = R.id.img_btn_meeting_history;
      ImageButton meetingHistoryButton = (ImageButton) ViewExtensionsKt.findChildViewById(rootView, id);
      if (meetingHistoryButton == null) {
        break missingId;
      }

      id = R.id.pb_meeting;
      ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_meeting;
      RecyclerView recyclerView = (RecyclerView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt_meeting_title;
      TextView meetingTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (meetingTitle == null) {
        break missingId;
      }

      id = R.id.view_meeting_footer;
      View footerView = ViewExtensionsKt.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a CoordinatorLayout, and
      // each child cast fails the same way if its ID belongs to a view of another type.
      return new FragmentMeetingBinding((CoordinatorLayout) rootView, helpButton, meetingBackButton,
          meetingHistoryButton, progressBar, recyclerView, footerView);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
