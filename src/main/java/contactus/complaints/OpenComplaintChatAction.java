/*
 * Callback that receives a complaint id and opens the complaint chat screen from the complaints
 * history screen. It passes an IxleRioNavigationModel built from that id in the argument bundle.
 */
package contactus.complaints;

import ir.pt.contactus.presentation.fragments.complaintshistory.ComplaintsHistoryFragment;
import ir.pt.navigation.model.complaints.IxleRioNavigationModel;
import ir.pt.sata.R;

import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.navigation2.NavigationExtensionsKt;

public final class OpenComplaintChatAction extends Lambda implements Function1 {
    public final ComplaintsHistoryFragment fragment;

    public OpenComplaintChatAction(ComplaintsHistoryFragment complaintsHistoryFragment) {
        super(1);
        this.fragment = complaintsHistoryFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed with longValue; for example, an Integer 42 becomes
        // 42L. A non-Number argument throws ClassCastException.
        long longValue = ((Number) obj).longValue();
        Pair[] pairArr = new Pair[1];
        ComplaintsHistoryFragment complaintsHistoryFragment = this.fragment;
        // The bundle has a single entry: the key is the name from getNavigationModelName for this
        // fragment, and the value is the model.
        pairArr[0] = new Pair(NavigationExtensionsKt.getNavigationModelName(complaintsHistoryFragment), new IxleRioNavigationModel(longValue));
        // fragment_complaints_history is given as the expected current destination for the chat
        // action.
        NavigationExtensionsKt.navigateIfAtDestination(complaintsHistoryFragment, R.id.fragment_complaints_history, R.id.action_complaints_history_fragment_to_complaints_chat_fragment, BundleKt.bundleOf(pairArr));
        return Unit.INSTANCE;
    }
}
