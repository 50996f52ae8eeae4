/*
 * Turns a click into one of three navigation actions on the meeting fragment, chosen by the
 * integer stored at construction.
 */
package app.meeting.ui2;

import android.view.View;

import download.DownloadOption;
import androidx.core.os.BundleKt;
import ir.pt.meeting.presentation.MeetingFragment;
import ir.pt.navigation.model.help.HelpNavigationModel;
import ir.pt.sata.R;
import kotlin.Pair;
import app.navigation2.NavigationExtensionsKt;

public final class MeetingClickListener implements View.OnClickListener {
    // Selects which of the fragment's click actions this listener performs.
    public final int actionId;
    public final MeetingFragment fragment;

    public MeetingClickListener(MeetingFragment fragment, int id) {
        actionId = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Id 0 handles a deep link and id 1 opens meeting history. Every other value, negatives
        // included, opens help. Both navigations pass R.id.fragment_meeting as the destination the
        // helper checks against.
        switch (actionId) {
            case 0:
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            case 1:
                NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_meeting, R.id.action_meeting_fragment_to_meeting_history_fragment, null);
                return;
            default:
                // The help screen gets a bundle with one entry, keyed by the fragment's navigation
                // model name. The entry holds a HelpNavigationModel for the meeting help text with
                // DownloadOption.NONE.
                NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_meeting, R.id.action_any_fragment_to_help_fragment, BundleKt.bundleOf(new Pair(NavigationExtensionsKt.getNavigationModelName(fragment), new HelpNavigationModel(R.string.help_meeting_description, null, DownloadOption.NONE))));
                return;
        }
    }
}
