/*
 * Click handler for two ComplaintsFragment buttons, chosen by kind. A kind of 0 calls
 * handleDeepLink on the fragment, and any other value goes from the complaints screen to the
 * complaints history screen.
 */
package contactus.complaints;

import android.view.View;

import ir.pt.contactus.presentation.fragments.complaints.ComplaintsFragment;
import ir.pt.sata.R;
import app.navigation2.NavigationExtensionsKt;

public final class ComplaintsClickListener implements View.OnClickListener {

    public final int kind;
    public final ComplaintsFragment fragment;

    public ComplaintsClickListener(ComplaintsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.kind != 0) {
            ComplaintsFragment complaintsFragment = this.fragment;
            // fragment_complaints is passed as the destination the fragment is expected to be on,
            // together with the action to the history screen and a null argument bundle.
            NavigationExtensionsKt.navigateIfAtDestination(complaintsFragment, R.id.fragment_complaints, R.id.action_complaints_fragment_to_complaints_history_fragment, null);
        } else {
            NavigationExtensionsKt.handleDeepLink(this.fragment);
        }
    }
}
